/*
 * Queries a native-pay order by id through the shared lazy instance, which is cast to
 * MembershipRepository.
 */
package unnamed

    suspend fun WeChatPayManager.queryOrderStatus(orderId: String) =
        (WeChatPayManager.sharedLazy.value as MembershipRepository).queryNativePayOrder(orderId)
