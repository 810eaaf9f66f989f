/*
 * Invoking it suspends on the stored target's scroll call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ThisWithRunner(private val receiver: ScrollTarget) {
    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.scroll()
    }
}
