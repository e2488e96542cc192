/*
 * Holds an id, nullable attachment and balance; numbers default to zero.
 */
package com.velbenor.cashbook.data.model

data class SaveResult(val id: Int = 0, val attachment: String? = null, val balance: Double = 0.0)
