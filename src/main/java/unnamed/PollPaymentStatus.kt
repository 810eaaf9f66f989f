/*
 * Polls an order up to eight times with delays from pollDelaysMs, and reports success or failure
 * through onResult. If no final status arrives, membership is synced once more and the result
 * follows isMember.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 轮询会员支付结果：最多 8 次，最后同步会员状态。
 */
suspend fun pollPaymentStatus(
    manager: WeChatPayManager,
    orderId: String,
    onResult: (PurchaseResult) -> Unit,
) {
    repeat(8) { i ->
        delay(WeChatPayManager.pollDelaysMs[i.coerceAtMost(7)])
        try {
            val status = withContext(mm0.c) {
                manager.queryOrderStatus(orderId)
            }.getOrNull()
            // A null status or any other value leads to the next attempt.
            when (status?.status) {
                "paid" -> {
                    MembershipManager.syncStatus(true)
                    onResult(PurchaseSuccess.INSTANCE)
                    return
                }
                "failed", "refunded" -> {
                    // When the reply has no message, a default text is used.
                    onResult(PaymentFailure(status?.message ?: "支付失败"))
                    return
                }
            }
        } catch (e: Exception) { /* continue */ }
    }
    // 兜底同步
    MembershipManager.syncStatus(true)
    // A payment confirmed late by the final sync still counts as success.
    if (MembershipManager.isMember()) {
        onResult(PurchaseSuccess.INSTANCE)
    } else {
        onResult(PaymentFailure("支付确认超时，如已扣款请稍后查看会员状态或联系客服"))
    }
}
