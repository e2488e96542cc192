/*
 * Request body carrying a single identity string.
 */
package com.velbenor.cashbook.data.model

data class IdentityRequest(val identity: String)
