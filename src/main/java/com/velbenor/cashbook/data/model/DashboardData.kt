/*
 * Dashboard payload that bundles the business, summary, recent transactions, alerts, monthly trend
 * and category breakdown; SerializedName maps the snake_case JSON keys onto these properties.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so constructing it with no arguments yields empty lists; only
 * notifications is nullable.
 */
data class DashboardData(
    val business: Business = Business(),
    val summary: Summary = Summary(),
    @field:SerializedName("recent_transactions") val recent: List<Transaction> = emptyList(),
    val alerts: List<DashboardAlert> = emptyList(),
    val notifications: DashboardNotifications? = null,
    @field:SerializedName("monthly_trend") val monthlyTrend: List<MonthReport> = emptyList(),
    @field:SerializedName("category_breakdown") val categoryBreakdown: List<CategoryReport> = emptyList()
)
