/*
 * Holds a created payment order's id and payment method; every other string field is optional and
 * defaults to null.
 */
package com.velvara.lolitabox.domain.model

data class NativePayOrderResponse(
    val orderId: String,
    val paymentMethod: String,
    val orderString: String? = null,
    val appId: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val sign: String? = null,
    val packageValue: String? = null
)
