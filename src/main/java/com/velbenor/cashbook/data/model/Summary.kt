/*
 * Holds cash in and out figures, a balance and a count, with every field defaulting to zero.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class Summary(
    @ot2("cash_in") val cashIn: Double = 0.0,
    @ot2("cash_out") val cashOut: Double = 0.0,
    val balance: Double = 0.0,
    @ot2("transaction_count") val count: Int = 0,
    @ot2("today_in") val todayIn: Double = 0.0,
    @ot2("today_out") val todayOut: Double = 0.0,
    @ot2("month_in") val monthIn: Double = 0.0,
    @ot2("month_out") val monthOut: Double = 0.0
)
