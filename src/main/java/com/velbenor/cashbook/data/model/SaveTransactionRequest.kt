/*
 * Carries one transaction for saving, with businessId and clientReference sent under snake_case
 * JSON keys.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

/**
 * Only notes and clientReference have defaults; category can be null but must be passed.
 */
data class SaveTransactionRequest(
    @ot2("business_id") val businessId: Int,
    val type: String,
    val amount: Double,
    val date: String,
    val description: String,
    val category: String?,
    val notes: String? = null,
    @ot2("client_reference") val clientReference: String? = null
)
