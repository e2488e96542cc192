/*
 * One notification; is_read is an Int rather than a Boolean, and created_at stays an unparsed
 * String.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class NotificationItem(
    val id: Int = 0,
    val type: String = "info",
    val title: String = "",
    val message: String = "",
    @ot2("is_read") val isRead: Int = 0,
    @ot2("created_at") val createdAt: String = ""
)
