/*
 * Request body holding a business name, with a description that defaults to an empty string.
 */
package com.velbenor.cashbook.data.model

data class BusinessRequest(val name: String, val description: String = "")
