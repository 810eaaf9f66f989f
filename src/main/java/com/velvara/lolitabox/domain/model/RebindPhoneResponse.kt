/*
 * Holds the token and phone number returned together after a phone rebind.
 */
package com.velvara.lolitabox.domain.model

data class RebindPhoneResponse(
    val token: String,
    val phone: String
)
