package unnamed

import androidx.compose.runtime.MutableIntState

class CountdownCoroutine(
    private val countdownDelegate: MutableIntState,
) {
    suspend fun invoke() {
        // Counts 60 down to 0, one step per 1000 ms delay.
        countdownDelegate.value = 60
        while (countdownDelegate.value > 0) {
            AppUtils2.delayCoroutine(1000L)
            countdownDelegate.value = countdownDelegate.value - 1
        }
    }
}
