/*
 * Holds login credentials plus device name and id, which Gson writes under snake_case keys and
 * which have defaults.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class LoginRequest(
    val identity: String,
    val password: String,
    @ot2("device_name") val deviceName: String = "Android",
    @ot2("device_id") val deviceId: String = ""
)
