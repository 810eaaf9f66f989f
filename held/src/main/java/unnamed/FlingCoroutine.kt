/*
 * Turns a fling velocity into the velocity left over after a decay animation scrolls through
 * scrollScope. FlingBlock gets the shared velocity and last-value holders, so it can update what
 * this method returns.
 */
package unnamed

import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import kotlin.math.abs

private class FlingCoroutine(
    private val initialVelocity: Float,
    private val owner: FlingOwner,
    private val scrollScope: ScrollScope
) {
    suspend fun fling(): Float {
        // Speeds of 1 or less skip the animation and come back unchanged, so 0.8 returns 0.8.
        if (abs(initialVelocity) > 1f) {
            val targetRef = Ref.FloatRef().apply { element = initialVelocity }
            val lastValueRef = Ref.FloatRef()
            val decay = FlingBlock(
                lastValueRef = lastValueRef,
                scrollScope = scrollScope,
                velRef = targetRef,
                ownerRef = owner
            )
            val animState = createInsets(initialValue = 0f, initialVelocity = initialVelocity)
            // If the animation is cancelled part way, the method returns normally with the
            // velocity it had reached instead of throwing.
            try {
                animateDecay(animState, owner.flingDecay, false, decay)
            } catch (e: CancellationException) {
                // On cancellation the current animation velocity becomes the result
                targetRef.element = (animState.velocity as Number).toFloat()
            }
            return targetRef.element
        }
        return initialVelocity
    }
}
