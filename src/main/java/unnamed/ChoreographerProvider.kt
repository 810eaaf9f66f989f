/*
 * Returns the Choreographer of the thread this coroutine is running on.
 */
package unnamed

import android.view.Choreographer

/**
 * 获取 Choreographer 实例
 */
private suspend fun ChoreographerProvider(): Choreographer {
   return Choreographer.getInstance()
}
