/*
 * Carries notification items and an unread count keyed unread_count in JSON.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class NotificationsData(
    val items: List<NotificationItem> = emptyList(),
    @ot2("unread_count") val unreadCount: Int = 0
)
