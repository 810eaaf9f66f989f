/*
 * Buys a product in two steps: it creates an order through WeChatPayManager off the main thread,
 * then starts the payment method that was chosen. Every outcome that this class reports directly,
 * or that the Alipay and WeChat paths report later, goes back through the single onResult
 * callback.
 */
package unnamed

import android.app.Activity
import com.velvara.lolitabox.domain.model.NativePayOrderResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayOrderCoroutine(
    private val payMethod: PayMethod,
    private val owner: WeChatPayManager,
    private val activity: Activity,
    private val onResult: (Any?) -> Unit,
    private val productId: String
) {
    /**
     * Creates the order on the IO dispatcher, then starts the chosen payment; every failure
     * reaches onResult as a PaymentFailure with a message, while a cancellation propagates.
     */
    suspend fun pay() {
        try {
            // The order request runs on Dispatchers.IO, and the rest of the method continues in
            // the caller's context.
            val result = withContext(Dispatchers.IO) { owner.purchaseProductJob(productId, payMethod) }

            result.fold(
                onSuccess = { response ->
                    when (payMethod) {
                        PayMethod.ALIPAY -> {
                            val orderString = response.orderString
                            // A null or blank order string makes the Alipay path unusable, so it
                            // is reported at once and no payment starts.
                            if (orderString.isNullOrBlank()) {
                                onResult(PaymentFailure("支付宝订单参数缺失"))
                            } else {
                                // This is launched on owner.scope, not the current coroutine, so
                                // the Alipay step is not tied to this coroutine's lifetime.
                                owner.scope.launch {
                                    AlipayPayCoroutine(owner, response, onResult, activity, orderString)
                                }
                            }
                        }
                        PayMethod.WECHAT -> {
                            // The WeChat path gets the whole response and reports through onResult
                            // itself.
                            WeChatPayManager.startPayment(owner, activity, response, onResult)
                        }
                    }
                },
                onFailure = { e ->
                    onResult(PaymentFailure(e.message ?: "创建订单失败，请稍后重试"))
                }
            )
        } catch (e: CancellationException) {
            // The Exception handler below would otherwise catch cancellation and report it as a
            // failed purchase.
            throw e
        } catch (e: Exception) {
            onResult(PaymentFailure(e.message ?: "购买过程出错"))
        }
    }
}
