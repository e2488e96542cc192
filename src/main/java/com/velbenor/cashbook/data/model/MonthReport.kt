/*
 * One period's cash_in and cash_out totals as Doubles, both zero by default.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class MonthReport(
    val period: String = "",
    @ot2("cash_in") val cashIn: Double = 0.0,
    @ot2("cash_out") val cashOut: Double = 0.0
)
