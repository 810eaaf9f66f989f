/*
 * Passes a fling delta to the scroll-by action as a vertical offset and returns the part it
 * consumed. When scrolling is reversed, the sign is flipped going in and flipped back coming out.
 */
package unnamed

suspend fun FlingOwner.FlingDeltaEffect(flingDelta: Float) : Float {
    // requireNotNull throws if the locals provide no ScrollBy action.
    val scrollBy = requireNotNull(state.locals.props[ScrollActions.ScrollBy] as (suspend (Offset) -> Offset)?)
    // Deltas are flipped when scrolling is reversed.
    val reverseDirection = state.locals[LocalScrollConfig].reverseDirection
    val scaledDelta = if(reverseDirection) {
        -flingDelta
    } else {
        flingDelta
    }
    // Only the y part of the result is kept. For example, with reversal on, a delta of 10 is sent
    // as -10, and a consumed -10 is returned as 10.
    val preConsumedDelta = scrollBy(Offset(0f, scaledDelta)).y
    val scaledPreConsumedDelta = if(reverseDirection) {
        -preConsumedDelta
    } else {
        preConsumedDelta
    }
    return scaledPreConsumedDelta
}
