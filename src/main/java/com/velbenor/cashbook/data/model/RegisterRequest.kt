/*
 * Bundles four required non-null string fields for one registration request.
 */
package com.velbenor.cashbook.data.model

data class RegisterRequest(val name: String, val email: String, val phone: String, val password: String)
