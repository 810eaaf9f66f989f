package unnamed

class OrderCallbackRunner(private val orderId: String, private val callback: (Any?) -> Unit) {
    suspend fun run() {
        // Polling runs under the shared WeChatPayManager poller and reports through callback.
        PaymentStatusPoller.pollOrderStatus(WeChatPayManager.poller, orderId, callback)
    }
}
