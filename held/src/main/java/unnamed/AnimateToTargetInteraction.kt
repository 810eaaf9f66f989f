/*
 * Moves the animatable to target only when its value differs, snapping when disabled and otherwise
 * animating with the previous and new interactions.
 */
package unnamed

internal suspend fun AnimateToTargetInteraction(
    animatable: AnimatableState,
    target: Float,
    enabled: Boolean,
    interaction: PressInteraction,
    lastInteraction: MutableState<PressInteraction?>
) {
    if ((animatable.valueState.value as DpUtils) != DpUtils(target)) {
        if (!enabled) {
            animatable.snapTo(DpUtils(target))
        } else {
            val value = lastInteraction.value
            animateElevation(animatable, target, value, interaction)
        }
        // Skipped when the value is already at target, which leaves the previous interaction
        // stored.
        lastInteraction.value = interaction
    }
}
