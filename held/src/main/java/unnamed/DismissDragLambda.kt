/*
 * Suspend lambda run with an l53 scope: builds a DismissDragHandler from the threshold, the
 * callback and dragOffsetY, then passes it to f15.r with two blocks that share dragOffsetY.
 */
package unnamed

internal class DismissDragLambda(
    private val dismissThreshold: Float,
    private val onDismiss: () -> Unit,
    private val dragOffsetY: ak2,
) : suspend (l53) -> Unit {
    override suspend fun invoke(scope: l53) {
        val onDragEnd = DismissDragHandler(dismissThreshold, onDismiss, dragOffsetY)
        f15.r(
            scope,
            yr0(
                null,
                onDragEnd,
                ClaimDragBlock(3, dragOffsetY),
                q10.C,
                DragEndBlock(5, dragOffsetY),
            ),
        )
    }
}
