/*
 * Bundles one User with a list of Business; both have defaults, so a no-argument constructor
 * exists.
 */
package com.velbenor.cashbook.data.model

data class MeData(
    val user: User = User(),
    val businesses: List<Business> = emptyList()
)
