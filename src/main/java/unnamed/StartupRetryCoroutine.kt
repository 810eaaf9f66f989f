/*
 * Runs three steps in a fixed order: wishlist id refresh, membership sync with force set, then
 * analytics flush. Any Exception is dropped without logging.
 */
package unnamed

/**
 * 重试协程
 *
 * 依次执行各项重试，单项出现异常时忽略，不影响后续步骤
 */
internal suspend fun StartupRetryCoroutine() {
    try {
        WishlistRepository.refreshWishlistIds()
    } catch (e: Exception) {}
    try {
        MembershipManager.syncStatus(force = true)
    } catch (e: Exception) {}

    // 重试失败的请求
    try {
        AnalyticsTracker.flush()
    } catch (e: Exception) {}
}
