/*
 * Describes one stored backup, with snake_case JSON keys mapped through ot2; fileSize is a Long,
 * and backupType defaults to manual.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class BackupItem(
    val id: Int = 0,
    @ot2("file_name") val fileName: String = "",
    @ot2("file_size") val fileSize: Long = 0,
    @ot2("backup_type") val backupType: String = "manual",
    @ot2("created_at") val createdAt: String = "",
    @ot2("created_by_name") val createdByName: String = ""
)
