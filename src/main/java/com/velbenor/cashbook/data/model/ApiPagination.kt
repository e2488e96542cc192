/*
 * Holds paging metadata for a list response, with snake_case JSON keys mapped onto camelCase
 * properties through ot2.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName as ot2

data class ApiPagination(
    val page: Int = 1,
    val limit: Int = 100,
    val total: Int = 0,
    @ot2("total_pages") val totalPages: Int = 1,
    @ot2("has_next") val hasNext: Boolean = false
)
