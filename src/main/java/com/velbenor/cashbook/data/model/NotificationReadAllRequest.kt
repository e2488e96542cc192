/*
 * Carries only a business id, serialized under the business_id key.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class NotificationReadAllRequest(
    @ot2("business_id") val businessId: Int
)
