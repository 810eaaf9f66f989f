/*
 * Emits an end for the given press start, skipped when the source is null.
 */
package unnamed

internal suspend fun PressInteractionCollector(
    interactionSource: MutableInteractionSource?,
    pressState: InteractionStart
) {
    interactionSource?.emit(
        InteractionEnd(pressState)
    )
}
