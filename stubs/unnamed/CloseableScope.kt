/*
 * Stands in for androidx.lifecycle's CloseableCoroutineScope: a coroutine scope a view model keeps,
 * cancelled when the view model closes it.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope2, CoroutineScopeHandle, AutoCloseable {
    override fun close() {
        coroutineContext.cancel()
    }
}
