/*
 * Carries one notification id, whose JSON key stays id because it has no rename.
 */
package com.velbenor.cashbook.data.model

data class NotificationReadRequest(
    val id: Int
)
