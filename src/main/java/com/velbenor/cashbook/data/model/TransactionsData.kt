/*
 * Bundles one page of transactions with its summary, giving paging both as top-level fields and as
 * an optional pagination object.
 */
package com.velbenor.cashbook.data.model

import com.google.gson.annotations.SerializedName

data class TransactionsData(
    val items: List<Transaction> = emptyList(),
    val summary: Summary = Summary(),
    val pagination: ApiPagination? = null,
    val page: Int = 1,
    val total: Int = 0,
    @SerializedName("total_pages") val totalPages: Int = 1
)
