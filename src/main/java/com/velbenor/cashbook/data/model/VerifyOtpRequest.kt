/*
 * Pairs a user id, sent under the key user_id, with the entered OTP.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("user_id") val userId: Int,
    val otp: String
)
