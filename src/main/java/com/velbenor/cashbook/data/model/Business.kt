/*
 * Describes a business and the caller's role in it, which defaults to viewer. memberCount reads
 * either member_count or active_member_count, and Gson keeps whichever comes last. spendingBudget
 * may be null.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class Business(
    val id: Int = 0,
    val name: String = "",
    val description: String? = null,
    val balance: Double = 0.0,
    val role: String = "viewer",
    val status: String = "active",
    @ot2("created_at") val createdAt: String = "",
    @ot2("owner_id") val ownerId: Int = 0,
    @ot2("member_count", alternate = ["active_member_count"]) val memberCount: Int = 0,
    @ot2("spending_budget") val spendingBudget: Double? = null
)
