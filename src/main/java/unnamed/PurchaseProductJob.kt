/*
 * Creates a native pay order for productId through the MembershipRepository held in lazyValue.
 */
package unnamed

import com.velvara.lolitabox.domain.model.NativePayOrderResponse

suspend fun WeChatPayManager.purchaseProductJob(
    productId: String,
    method: PayMethod,
): Result<NativePayOrderResponse> {
    val m = lazyValue.value as MembershipRepository
    return m.createNativePayOrder(productId, method.code)
}
