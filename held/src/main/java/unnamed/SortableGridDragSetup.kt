/*
 * Builds gesture handlers for one grid item and suspends in StateUtils.awaitGestures until it
 * returns. Every handler gets the same MutableState instances, so a write through one handler is
 * seen by the others and by whatever reads those states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import com.velvara.lolitabox.domain.model.WardrobeItem

/**
 * 可排序网格拖拽手势配置
 */
class SortableGridDragSetup(
    val haptic: IconView,
    val item: WardrobeItem,
    val draggingItemId: MutableState<String?>,
    val dragOffset: MutableState<Offset>,
    val columns: Int,
    val spacingPx: Float,
    val currentIndex: State<Int>,
    val itemWidth: MutableState<Float>,
    val itemHeight: MutableState<Float>,
    val sortableItems: MutableState<List<WardrobeItem>>,
) {
    suspend fun invoke(scope: CoroutineScope2) {
        // fs gets the haptic handle and the item, plus the shared dragging id and offset.
        val fs = ThreadParkResumer(
            haptic = haptic,
            item = item,
            draggingItemId = draggingItemId,
            dragOffset = dragOffset,
        )

        // pr and pr1 take the same two states and differ only in their last argument.
        val pr = DragPointerHandler(draggingItemId, dragOffset, 0)

        val pr1 = DragPointerHandler(draggingItemId, dragOffset, 1)

        // qr gets the grid geometry, the current index state and the mutable item list, alongside
        // dragOffset.
        val qr = DragLayoutHelper(
            columns = columns,
            spacingPx = spacingPx,
            dragOffset = dragOffset,
            currentIndex = currentIndex,
            itemWidth = itemWidth,
            itemHeight = itemHeight,
            sortableItems = sortableItems,
        )

        // The collector receives null, then the handlers in the order pr, pr1, fs, qr.
        StateUtils.awaitGestures(scope, DragSessionCollector(null, pr, pr1, fs, qr))
    }
}
