/*
 * Holds the unread notification count read from "unread_count", zero by default.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

data class DashboardNotifications(@field:SerializedName("unread_count") val unreadCount: Int = 0)
