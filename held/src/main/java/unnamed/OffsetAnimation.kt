package unnamed

/** Runs the fling for [available] along the scroll axis and stores the remaining velocity in [result]. */
private suspend fun ScrollSessionScope.OffsetAnimation(logic: ScrollLogic, result: VelocityRef, available: Velocity) {
    val flingScope = FlingScrollScope(this, logic)
    val flingBehavior = logic.flingBehavior
    val previous = result.element
    val initialVelocity =
        logic.reverseIfNeeded(if (logic.orientation == Orientation.Horizontal) available.x else available.y)
    // Velocity is flipped before and after the fling, so the leftover velocity comes back in input
    // direction.
    val velocityLeft = logic.reverseIfNeeded(flingBehavior.performFling(flingScope, initialVelocity))
    // Only the scroll axis changes; the other component keeps its earlier value.
    result.element = if (logic.orientation == Orientation.Horizontal) {
        previous.copy(x = velocityLeft)
    } else {
        previous.copy(y = velocityLeft)
    }
}
