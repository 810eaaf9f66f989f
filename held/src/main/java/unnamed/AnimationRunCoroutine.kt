/*
 * Runs one animation on an Animatable. It first sets the start velocity, the target and the
 * running flag, then drives a separate AnimationState copy frame by frame. Each frame is clamped
 * to the bounds, and going past them pins the value and cancels the animation, which is reported
 * as BoundReached rather than Finished. endAnimation runs on both normal completion and
 * cancellation, and a cancellation is rethrown.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import java.util.concurrent.CancellationException

private suspend fun <T, V : AnimationVector> Animatable<T, V>.AnimationRunCoroutine(
    initialVelocity: T,
    animation: Animation<T, V>,
    startTime: Long,
    block: Animatable<T, V>.() -> Unit
): AnimationResult<T, V> {
    return try {
        internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
        targetValue = animation.targetValue
        isRunning = true
        // 复制当前状态作为本次动画的状态，结束时间置为未指定
        val endState =
            AnimationState(
                internalState.typeConverter,
                internalState.value,
                internalState.velocityVector.copy(),
                internalState.lastFrameTimeNanos,
                Long.MIN_VALUE,
                internalState.isRunning
            )
        var clampingNeeded = false

        // Frames are written to endState, and updateState copies each one into internalState
        // before the bounds check, so readers of the Animatable see every frame, including the
        // clamped one.
        endState.animate(animation, startTime) {
            updateState(internalState)
            val clamped = clampToBounds(value)
            if (clamped != value) {
                // 超出边界时停在边界值并结束动画
                internalState.value = clamped
                endState.value = clamped
                clampingNeeded = true
                cancelAnimation()
            }
            block(this@AnimationRunCoroutine)
        }
        val endReason =
            if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        endAnimation()
        AnimationResult(endReason = endReason, endState = endState)
    } catch (e: CancellationException) {
        endAnimation()
        throw e
    }
}
