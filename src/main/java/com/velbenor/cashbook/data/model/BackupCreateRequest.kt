/*
 * Request body naming the business to back up, sent as business_id.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class BackupCreateRequest(
    @ot2("business_id") val businessId: Int
)
