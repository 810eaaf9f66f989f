package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.SnapshotMutableStateImpl
import unnamed.EqualityPolicy

/**
 * Stands in for Compose foundation's LazyGridState: the first visible item is state, so scrolling
 * recomposes; nothing is laid out, so scrolling (animated or not) jumps to the item.
 */
open class LazyGridState(firstVisibleItemIndex: Int = 0) {
    private val first = SnapshotMutableStateImpl(firstVisibleItemIndex, EqualityPolicy.STRUCTURAL)

    val firstVisibleItemIndex: Int
        get() = first.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }
}
