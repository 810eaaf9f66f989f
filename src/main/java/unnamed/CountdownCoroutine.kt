/*
 * Runs a 60-step countdown: the state starts at 60 and drops by one after each
 * AppUtils2.delayCoroutine(1000L) call, stopping once it reaches 0.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CountdownCoroutine(
    private val countdownDelegate: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        countdownDelegate.value = 60
        while (countdownDelegate.value > 0) {
            AppUtils2.delayCoroutine(1000L)
            countdownDelegate.value = countdownDelegate.value - 1
        }
    }
}
