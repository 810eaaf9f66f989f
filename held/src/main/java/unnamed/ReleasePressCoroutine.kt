/*
 * Ends a stored press by emitting an interaction chosen by success, then clears the stored press.
 */
package unnamed

internal suspend fun releasePressCoroutine(
    pressedInteraction: fl2<y63?>,
    success: Boolean,
    interactionSource: InteractionSourceHolder?
) {
    val press = pressedInteraction.value
    if (press != null) {
        val interaction: pr1 = if (success) {
            z63(press)
        } else {
            x63(press)
        }
        // The press is cleared even when there is no interaction source.
        if (interactionSource != null) {
            interactionSource.emit(interaction)
        }
        pressedInteraction.value = null
    }
}
