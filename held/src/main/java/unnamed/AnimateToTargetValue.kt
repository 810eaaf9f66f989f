/*
 * Animates the given state to targetValue using the slider's default animation spec.
 */
package unnamed

private suspend fun animateToTargetValue(animatable: AnimatableState, targetValue: Long) {
    animatable.animateWith(
        animationSpec = SliderDefaults.defaultAnimation,
        dragState = DragPosition(targetValue)
    )
}
