/*
 * Body sending an Android purchase's token, product, order and timestamps for syncing.
 */
package com.velvara.lolitabox.domain.model

data class AndroidPurchaseSyncRequest(
    val purchaseToken: String,
    val productId: String,
    val orderId: String?,
    val purchaseTime: Long?,
    val expiryTime: Long?
)
