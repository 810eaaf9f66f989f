/*
 * The steps run in a fixed order: wishlist refresh, membership sync, then the update check. Each
 * has its own try, so a failed step does not stop the next one.
 */
package unnamed

/**
 * 依次执行三个同步步骤的协程，每一步的错误都会被忽略
 */
class RetryCoroutine {

    suspend fun run() {
        try {
            WishlistRepository.refresh()
        } catch (ignored: Exception) {
            // 忽略错误
        }

        try {
            MembershipManager.sync(true)
        } catch (ignored: Exception) {
            // 忽略错误
        }

        try {
            getAppUpdateChecker().check()
        } catch (ignored: Exception) {
            // 忽略错误
        }
    }
}
