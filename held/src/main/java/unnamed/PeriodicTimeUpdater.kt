/*
 * Refreshes a Compose time state once a minute until the calling coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun PeriodicTimeUpdater(
    currentTimeMs: MutableLongState
) {
    while (true) {
        delay(60_000)
        currentTimeMs.value = System.currentTimeMillis()
        // 上一轮循环结束后 60 秒再刷新，不会叠加
    }
}
