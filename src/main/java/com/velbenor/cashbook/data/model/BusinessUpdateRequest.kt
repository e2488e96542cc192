/*
 * Update payload that names the business by id, with a new name and an optional description.
 */
package com.velbenor.cashbook.data.model

data class BusinessUpdateRequest(val id: Int, val name: String, val description: String = "")
