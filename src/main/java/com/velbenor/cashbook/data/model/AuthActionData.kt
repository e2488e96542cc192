/*
 * Result of an auth action: the user id, with email and token possibly null.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class AuthActionData(
    @ot2("user_id") val userId: Int = 0,
    val email: String? = null,
    val token: String? = null
)
