/*
 * Wraps a list of Member, which defaults to an empty list.
 */
package com.velbenor.cashbook.data.model

data class MembersData(
    val members: List<Member> = emptyList()
)
