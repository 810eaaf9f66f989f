/*
 * Snaps the owner's drag position to startOffset, springs it back to zero, then clears the pending
 * state.
 */
package unnamed

private class OffsetAnimation2(
    private val owner: DragOwner,
    private val startOffset: Long
) {
    suspend fun run() {
        val s = owner.animatable
        s.snapTo(DragPosition(startOffset))
        s.animateWith(
            target = DragPosition.Zero,
            animationSpec = AnimationSpecs.spring(
                stiffness = 400f,
                visibilityThreshold = DragPosition(packPosition(0.5f, 0.5f))
            )
        )
        // The clear runs only after the spring has finished.
        owner.pendingState.value = null
    }
}
