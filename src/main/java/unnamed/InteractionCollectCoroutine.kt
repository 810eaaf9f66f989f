/*
 * Collects every interaction the source emits into an InteractionListCollector built with the
 * interactions list and 1.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation

class InteractionCollectCoroutine(
    private val interactionSource: MutableInteractionSource,
    private val interactions: StateList,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        interactionSource.interactions.collect(InteractionListCollector(interactions, 1))
    }
}
