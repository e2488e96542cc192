/*
 * Wraps a list of businesses, which is empty when none is supplied.
 */
package com.velbenor.cashbook.data.model

data class BusinessesData(val businesses: List<Business> = emptyList())
