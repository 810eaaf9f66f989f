/*
 * Puts the zoom pair back to 1f with DragPosition(0L), then reports not-zoomed through
 * onZoomedChange.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Reset zoom state to default
 */
private suspend fun resetZoomState(
    zoomState: MutableState<Pair<Float, DragPosition>>,
    onZoomedChange: (Boolean) -> Unit
) {
    zoomState.value = Pair(1f, DragPosition(0L))
    onZoomedChange(false)
}
