/*
 * Pairs monthly and category report lists, each empty unless filled.
 */
package com.velbenor.cashbook.data.model

data class ReportsData(
    val monthly: List<MonthReport> = emptyList(),
    val categories: List<CategoryReport> = emptyList()
)
