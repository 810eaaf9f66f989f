/*
 * Starts a payment for an order string with the SDK's PayTask and returns its result map as is.
 */
package unnamed

import android.app.Activity
import com.alipay.sdk.app.PayTask

/**
 *  支付宝订单支付
 *  作用：通过支付宝 SDK 发起订单支付，并返回支付结果
 */

suspend fun AlipayOrderTask(activity: Activity, apiOrderString: String): Map<String, String> {
    val payResult = PayTask(activity).payV2(apiOrderString, true)
    return payResult
}
