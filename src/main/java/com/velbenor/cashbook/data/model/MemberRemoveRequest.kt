/*
 * Pairs a business id with a user id, sent as business_id and user_id.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class MemberRemoveRequest(
    @ot2("business_id") val businessId: Int,
    @ot2("user_id") val userId: Int
)
