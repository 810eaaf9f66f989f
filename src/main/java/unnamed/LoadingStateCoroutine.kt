/*
 * Loads the next dress page with loadDresses(reset = false). The finally block clears
 * isAppendingDresses even if loading throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadingStateCoroutine(private val vm: DressListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isAppendingDresses.value = true
        try {
            vm.loadDresses(reset = false)
        } finally {
            vm.isAppendingDresses.value = false
        }
    }
}
