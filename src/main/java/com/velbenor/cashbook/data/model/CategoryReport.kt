/*
 * Holds one category's total; the JSON key "total" or "total_expenses" fills the same field.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

data class CategoryReport(
    val category: String = "",
    @field:SerializedName(value = "total", alternate = ["total_expenses"]) val total: Double = 0.0
)
