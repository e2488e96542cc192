/*
 * Create result: the new id and, optionally, the full business object.
 */
package com.velbenor.cashbook.data.model

data class BusinessCreateData(
    val id: Int = 0,
    val business: Business? = null
)
