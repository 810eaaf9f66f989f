/*
 * Emits the one interaction given at construction to the interaction source when invoked.
 */
package unnamed

internal class InteractionEmitCoroutine(
    private val interactionSource: InteractionSourceHolder,
    private val interaction: InteractionEvent
) {
    suspend operator fun invoke() {
        interactionSource.emit(interaction)
    }
}
