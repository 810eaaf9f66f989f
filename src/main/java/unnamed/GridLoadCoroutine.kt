package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GridLoadCoroutine(private val gridState: GridState) : suspend (CoroutineScope) -> Unit {
    constructor(gridState: GridState, completion: Continuation<*>?) : this(gridState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Always scrolls back to item 0; the grid jumps more than 100 items per layout cell
        // before animating the rest of the way.
        gridState.animateScrollToItem(0)
    }
}
