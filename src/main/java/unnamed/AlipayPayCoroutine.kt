/*
 * Runs the Alipay order call for orderString on the IO dispatcher and turns the returned map into
 * one outcome. Status 9000 hands order.orderId and onResult to pollPaymentStatus. Status 6001
 * gives PurchaseCancelled unless WeChatPayManager.hasErrorDetail flags the memo. Any other status,
 * or an exception, gives a PaymentFailure.
 */
package unnamed

import android.app.Activity
import com.velvara.lolitabox.domain.model.NativePayOrderResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun AlipayPayCoroutine(manager: WeChatPayManager, order: NativePayOrderResponse, onResult: Function1<Any, Unit>, activity: Activity, orderString: String): Unit {
    try {
        val dispatcher = Dispatchers.IO
        val task: suspend kotlinx.coroutines.CoroutineScope.() -> Map<String, String> = { AlipayOrderTask(activity, orderString) }
        // withContext suspends this coroutine until AlipayOrderTask returns, which keeps the
        // blocking call off the caller's thread.
        val resultMap = withContext(dispatcher, task) as Map<*, *>
        val resultStatus = resultMap.get("resultStatus") as String?
        var memo = resultMap.get("memo") as String?
        if (memo != null) {
            memo = memo.trim()

        } else {
            memo = null
        }
        // A missing memo becomes empty, so the isBlank check and the concatenation below never see
        // null.
        if (memo == null) {
            memo = ""
        }

        val result = resultMap.get("result") as String?
        if (result != null) {
            result.trim()
        }
        // 9000: paid, the order is then checked in the background
        if (resultStatus == "9000") {
            // The launch runs on manager.scope, so polling is not tied to this coroutine's
            // lifetime.
            manager.scope.launch { pollPaymentStatus(manager, order.orderId, onResult) }
            return
        }
        // 6001: cancelled, unless the memo carries an error
        if (resultStatus != "6001") {
            onResult(
                PaymentFailure(
                    if (memo.isBlank()) "支付宝支付失败 (status=" + resultStatus + ")" else memo
                )
            )
            return
        }
        if (WeChatPayManager.hasErrorDetail(memo)) {
            onResult(PaymentFailure("支付宝返回取消，但附带错误信息：" + memo + " (status=6001)"))
        } else {
            onResult(PurchaseCancelled.INSTANCE)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of being reported as a payment failure.
        throw e
    } catch (e: Exception) {
        // Any other exception, including a bad cast of the result map, ends as PaymentFailure.
        onResult(PaymentFailure(e.message ?: "支付宝支付失败"))
    }
}
