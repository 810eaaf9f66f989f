/*
 * Suspends while collecting every interaction from the source into a collector built with the
 * handler and this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PressInteractionEmitter(
    interactionSource: InteractionSource,
    instance: InteractionHandler
) {
    interactionSource.interactions.collect(
        InteractionCollector(instance, 2, this)
    )
}
