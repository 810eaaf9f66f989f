package unnamed

    /**
     * Returns the order query result as is, without mapping errors.
     */
    suspend fun invoke(orderId: String) =
        WeChatPayManager.orderService.queryNativePayOrder(orderId)
