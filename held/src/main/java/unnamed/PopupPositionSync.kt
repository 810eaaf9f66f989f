/*
 * On each frame while the scope is active, re-reads the anchor view's screen location and calls
 * updatePosition when it has moved; a context holding the FalseValue key instead ends the loop
 * through InfiniteLoopPolicy.fail.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class PopupPositionSync(private val popupLayout: PopupLayout) {
    suspend fun run(scope: CoroutineScope) {
        while (LolitaBoxUtils.isJobActive(scope)) {
            if (coroutineContext[FalseValue.contextKey] != null) {
                InfiniteLoopPolicy.fail()
                return
            } else {
                LazyItemIndexer.getMonotonicFrameClock(coroutineContext).withFrameNanos(ProviderSelector.frameCallback)
                val position = popupLayout.screenLocation
                // Both values are read before getLocationOnScreen overwrites this same array.
                val top = position[0]
                val left = position[1]
                
                popupLayout.anchorView.getLocationOnScreen(position)
                
                if (top != position[0] || left != position[1]) {
                    popupLayout.updatePosition()
                }
            }
        }
    }
}
