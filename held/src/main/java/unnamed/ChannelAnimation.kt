/*
 * Reads float targets from the channel until it closes and launches one animation per received
 * target in this scope.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun CoroutineScope2.ChannelAnimation(
    channel: Channel<Float>,
    animatable: AnimatableState,
    animSpec: FloatState,
    listener: FloatState
) {
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
        val next = iterator.next()
        // Skip ahead to the newest queued value, if any
        val target = channel.tryReceive().getOrNull() ?: next
        // Launches run concurrently with earlier ones; if 0.2 and 0.5 are queued together, a
        // single launch animates toward 0.5.
        launch { AnimateToTarget(target, animatable, animSpec, listener) }
    }
}
