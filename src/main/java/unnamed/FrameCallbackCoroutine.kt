/*
 * Suspends for 16 ms, then passes the current System.nanoTime value to onFrame.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 帧回调协程
 * 等待约一帧后以当前纳秒时间回调
 */
private suspend fun FrameCallbackCoroutine(onFrame: (Long) -> Unit) {
    // 约60fps的帧率，16ms间隔
    delay(16)
    onFrame(System.nanoTime())
}
