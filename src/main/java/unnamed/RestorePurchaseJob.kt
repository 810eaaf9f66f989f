/*
 * Forces a membership status sync, then reports AlreadyMember or NoPurchaseFound from the result,
 * or RestoreFailed on any Exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.RestorePurchaseJob(onResult: (Any?) -> Unit) {
    try {
        MembershipManager.syncStatus(true)
        if (MembershipManager.isMember()) {
            onResult.invoke(AlreadyMember())
        } else {
            onResult.invoke(NoPurchaseFound)
        }
    } catch (e: Exception) {
        // A null exception message falls back to a fixed default text.
        onResult.invoke(RestoreFailed(e.message ?: "恢复购买失败"))
    }
}
