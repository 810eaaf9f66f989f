/*
 * Hands the stored Long to dispatchPreFling on the receiver's dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConsumeLongRunner(private val receiver: FlingHost, private val toBeConsumed: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.dispatcher.dispatchPreFling(toBeConsumed)
    }
}
