/*
 * Holds an account profile; the API's is_verified flag arrives as an integer, not a Boolean.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int = 0,
    val name: String = "",
    val email: String = "",
    val phone: String? = null,
    @SerializedName("is_verified") val verified: Int = 0
)
