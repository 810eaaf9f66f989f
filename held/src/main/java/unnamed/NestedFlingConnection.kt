/*
 * Passes scroll and fling amounts left over from the child to a DraggableScrollState while
 * enabled. Scroll deltas are projected onto the target's main axis and dispatched raw. If the
 * target is already scrolling, nothing is consumed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedFlingConnection(
    val flingTarget: DraggableScrollState,
    var enabled: Boolean,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
        if (!enabled || flingTarget.scrollScope.isScrollInProgress) {
            Offset.Zero
        } else {
            // The delta is reversed if needed before dispatch and again on the way back, so the
            // consumed offset is in the caller's direction.
            flingTarget.toOffset(flingTarget.reverseIfNeeded(flingTarget.scrollScope.dispatchRawDelta(
                flingTarget.reverseIfNeeded((flingTarget.mainAxisOf(available)))
            )))
        }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity) =
        if (!enabled) {
            Velocity.Zero
        } else {
            // performFling's result is treated as leftover velocity, so the difference is what is
            // reported as consumed.
            available - flingTarget.performFling(available)
        }
}
