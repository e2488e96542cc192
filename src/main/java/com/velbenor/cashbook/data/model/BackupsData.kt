/*
 * Wraps the backup list; items defaults to an empty list rather than null.
 */
package com.velbenor.cashbook.data.model

data class BackupsData(
    val items: List<BackupItem> = emptyList()
)
