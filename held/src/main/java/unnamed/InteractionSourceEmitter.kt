/*
 * Emits the held press interaction to the source; a null source skips it.
 */
package unnamed

class InteractionSourceEmitter(
    private val interactionSource: InteractionSource?,
    private val interaction: PressInteraction
) {

    suspend operator fun invoke() {
        interactionSource?.emit(interaction)
    }
}
