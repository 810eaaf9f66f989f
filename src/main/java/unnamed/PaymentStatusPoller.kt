package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Ends a WeChat payment: WXPayEntryActivity reports WeChat's answer here. The pending callback and
 * order are taken once; a payment WeChat reports done is confirmed with the server (eight polls of
 * the order, then a membership sync) before the callback hears of it.
 */
class PaymentStatusPoller {
    companion object {
        @JvmStatic
        fun finishPayment(message: String?, success: Boolean) {
            val callback = WeChatPayManager.pendingCallback ?: return
            val orderId = WeChatPayManager.pendingOrderId
            WeChatPayManager.pendingCallback = null
            WeChatPayManager.pendingOrderId = null
            if (!success) {
                callback.invoke(if (message == "USER_CANCEL") PurchaseCancelled.INSTANCE else PaymentFailure(message ?: "支付失败"))
                return
            }
            WeChatPayManager.sharedScope.launch { callback.invoke(confirm(orderId)) }
        }

        private suspend fun confirm(orderId: String?): PurchaseResult {
            if (orderId != null) {
                val repository = MembershipRepository()
                for (pause in WeChatPayManager.pollDelaysMs) {
                    delay(pause)
                    val status = repository.queryNativePayOrder(orderId).getOrNull()
                    when (status?.status) {
                        "paid" -> {
                            MembershipManager.syncStatus(true)
                            return PurchaseSuccess.INSTANCE
                        }
                        "failed", "refunded" -> return PaymentFailure(status.message ?: "支付失败")
                    }
                }
            }
            MembershipManager.syncStatus(true)
            return if (MembershipManager.isMember()) PurchaseSuccess.INSTANCE
            else PaymentFailure("支付确认超时，如已扣款请稍后查看会员状态或联系客服")
        }

        /** Confirms an order with the server as above and tells the callback how it ended. */
        @JvmStatic
        suspend fun pollOrderStatus(poller: PaymentStatusPoller, orderId: String, callback: (Any?) -> Unit) {
            callback.invoke(confirm(orderId))
        }
    }
}
