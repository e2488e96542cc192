/*
 * Wraps an API reply: a success flag, a message, and a typed payload that defaults to null.
 */
package com.velbenor.cashbook.data.model

data class ApiResponse<T>(
    val success: Boolean = false,
    val message: String = "",
    val data: T? = null
)
