package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionCollectCoroutine(
    private val interactionSource: MutableInteractionSource,
    private val interactions: StateList
) {
    suspend operator fun invoke() {
        // The interactions flow is shared, so this collect suspends until the coroutine is
        // cancelled.
        interactionSource.interactions.collect(InteractionListCollector(interactions, 1))
    }
}
