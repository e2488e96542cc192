/*
 * Login result pairing a token with its user, both defaulting to empty values.
 */
package com.velbenor.cashbook.data.model

data class LoginData(val token: String = "", val user: User = User())
