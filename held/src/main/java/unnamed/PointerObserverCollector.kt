/*
 * Turns drag gestures into PlaybackListener calls. Each move reports y divided by height (y 300 on
 * height 600 gives 0.5), and the other callbacks launch coroutines that toggle the seeking UI or
 * seek forward.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.observePointerInput(
    observer: PlaybackListener
) {
    coroutineScope {
        PointerAwaitUtils.detectDragGestures(
            {
                launch { observer.toggleSeekingUI(true) }
            },
            { observer.updateSeekValue((it.y / size.height.toFloat()).toDouble()) },
            { launch { observer.seekForward() } },
            {
                launch { observer.toggleSeekingUI(false) }
            }
        )
    }
}
