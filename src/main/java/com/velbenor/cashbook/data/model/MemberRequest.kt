/*
 * Carries a business id, identity, role and nullable spending budget; no property has a default,
 * so all must be passed.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class MemberRequest(
    @ot2("business_id") val businessId: Int,
    val identity: String,
    val role: String,
    @ot2("spending_budget") val spendingBudget: Double?
)
