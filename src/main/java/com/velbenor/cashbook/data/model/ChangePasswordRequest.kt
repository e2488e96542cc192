/*
 * Password change body with snake_case JSON keys; confirmPassword copies newPassword unless the
 * caller passes a separate value.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @field:SerializedName("current_password") val currentPassword: String,
    @field:SerializedName("new_password") val newPassword: String,
    @field:SerializedName("confirm_password") val confirmPassword: String = newPassword
)
