package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

/** Stands in for Compose foundation's LazyGridState under a renamed name. */
open class GridState : h52() {
    /** How many items the grid holds; every one of them is composed, so all count as visible. */
    @JvmField var totalItemCount = 0

    fun getLayoutInfo(): VisibleItemsInfo = VisibleItemsInfo(totalItemCount, (0 until totalItemCount).map { VisibleItem(it) })
}
