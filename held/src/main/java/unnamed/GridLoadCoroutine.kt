package unnamed

import kotlinx.coroutines.CoroutineScope

class GridLoadCoroutine(private val gridState: GridState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = gridState.snapshotState.value as GridSnapshot
        // Always starts at page 0; cellCount is 100 per layout cell, so 3 cells give 300.
        GridPageLoader.loadPage(
            pager = gridState.pager,
            pageIndex = 0,
            cellCount = 100 * snapshot.layout.cells.size,
            pageSize = snapshot.pageSize
        )
    }
}
