package unnamed

suspend fun WeChatPayManager.purchaseProductJob(
    productId: String,
    method: PayMethod,
): Result<WeChatNativePayResponse> {
    // The queue's current value is read on every call and is given the method's code.
    val m = requestQueue.value
    return m.createNativePayOrder(productId, method.code)
}
