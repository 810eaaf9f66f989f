/*
 * Carries an order's id and status; the other three fields default to null.
 */
package com.velvara.lolitabox.domain.model

data class NativePayOrderStatus(
    val orderId: String,
    val status: String,
    val productId: String? = null,
    val membershipType: String? = null,
    val message: String? = null
)
