/*
 * Calls MembershipManager.syncStatus(true) and swallows any Exception it throws. The scope
 * argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ImeWarmupCoroutine : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        MembershipManager.syncStatus(true)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
}
