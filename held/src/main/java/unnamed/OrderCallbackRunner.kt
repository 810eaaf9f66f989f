package unnamed

class OrderCallbackRunner(private val orderId: String, private val callback: DeleteReviewCallback) {
    suspend fun run() {
        // Polling runs under the shared WeChatPayManager lock and reports through callback.
        PaymentStatusPoller.pollOrderStatus(WeChatPayManager.lock, orderId, callback)
    }
}
