/*
 * Sends the edited fields of the transaction with this id; only notes has a default, null.
 */
package com.velbenor.cashbook.data.model

data class UpdateTransactionRequest(
    val id: Int,
    val type: String,
    val amount: Double,
    val date: String,
    val description: String,
    val category: String?,
    val notes: String? = null
)
