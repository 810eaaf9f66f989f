/*
 * Drives a frame loop while the scope is active: each frame awaits the frame clock with an
 * AnimationFrame built from a duration scale read once.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun TransitionHolder.animateLoopCoroutine(scope: ve0) {
    val durationScale: Float = initialProgress(scope.context())
    while (isActive(scope)) {
        val yieldFrame = AnimationFrame(this, durationScale)
        frameClockOf(coroutineContext).awaitFrame(yieldFrame)
    }
}
