/*
 * One member's id, contact details, a role that defaults to viewer, and a nullable budget read
 * from spending_budget.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class Member(
    val id: Int = 0,
    val name: String = "",
    val email: String = "",
    val phone: String? = null,
    val role: String = "viewer",
    @ot2("spending_budget") val spendingBudget: Double? = null
)
