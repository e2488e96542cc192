/*
 * Holds one cashbook entry as parsed by Gson, with SerializedName mapping the API's snake_case
 * keys onto camelCase properties.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and keys absent from the JSON
 * keep these values.
 */
data class Transaction(
    val id: Int = 0,
    @SerializedName("business_id")     val businessId: Int = 0,
    val date: String = "",
    val description: String = "",
    val amount: Double = 0.0,
    val type: String = "income",
    val category: String? = null,
    val notes: String? = null,
    @SerializedName("client_reference") val clientReference: String? = null,
    val attachment: String? = null,
    @SerializedName("created_at")      val createdAt: String = "",
    // supports both API field names
    @SerializedName(value = "created_by_name", alternate = ["user_name"]) val userName: String = "",
    @SerializedName("running_balance") val runningBalance: Double = 0.0
)
