package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs an Animatable's animation: in the stand-in animations jump to their target, so the value
 * goes to the clamped target at once, the frame block sees it, and the run ends.
 */
class AnimationRunCoroutine(
    private val animatable: AnimatableState,
    private val initialVelocity: Any?,
    private val animation: AnimationStart,
    private val startTime: Long,
    private val block: Function1<Any?, Any?>?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val target = AnimatableState.clampToBounds(animatable, animation.targetValue)
        animatable.runningState.value = true
        animatable.animationState.value.value = target
        animatable.valueState.value = target
        block?.invoke(animatable)
        animatable.runningState.value = false
        return Unit
    }
}
