/*
 * Request body giving the id of the business to delete.
 */
package com.velbenor.cashbook.data.model

data class BusinessDeleteRequest(
    val id: Int
)
