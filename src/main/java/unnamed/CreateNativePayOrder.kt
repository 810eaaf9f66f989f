/*
 * Creates a native payment order by sending productId and paymentMethod to the API, and returns
 * the response data on success.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.NativePayOrderResponse

suspend fun MembershipRepository.CreateNativePayOrder(
    productId: String,
    paymentMethod: String
): NativePayOrderResponse {
    val body = MapUtils.mapOf(
        Pair("productId", productId),
        Pair("paymentMethod", paymentMethod)
    )
    val response = api.createNativePayOrder(body)
    if (response.isSuccess && response.data != null) {
        return response.data as NativePayOrderResponse
    }
    val code = response.code
    val rawMsg = response.message
    // Any failure, including a success with null data, becomes a ServerError with the response
    // code. An empty message is replaced by a fixed order-creation failure text.
    throw APIError.ServerError(
        code,
        if (StringUtils.isEmpty(rawMsg)) "创建订单失败" else rawMsg
    )
}
