/*
 * Holds a loading flag true while a block runs with the given receiver.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 执行 block 期间将加载标志置为 true，结束或异常时复位
 */
private suspend fun <T> RunWithLoadingFlag(loadingFlag: MutableState<Boolean>, context: T, block: suspend T.() -> Unit) {
    loadingFlag.value = true
    try {
        context.block()
    } finally {
        // This is in finally, so an exception or cancellation still clears the flag.
        loadingFlag.value = false
    }
}
