/*
 * When invoked, loads topics on the stored DressListViewModel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartRunner(private val receiver: DressListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.loadTopics()
    }
}
