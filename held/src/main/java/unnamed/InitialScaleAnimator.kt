/*
 * Animates a scale value to 1f with a 225 ms tween that uses the shared scale easing, and suspends
 * until it finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * 缩放动画：以 225ms 的补间动画过渡到 1f
 */
private suspend fun InitialScaleAnimator(
    scaleAnimatable: Animatable<Float, AnimationVector1D>

) {
    val animationSpec = tween<Float>(225, easing = EasingCurves.scaleEasing)
    val initialValue = 1f
    // It starts from whatever the current value is, for example 0.8f, and always ends at 1f.
    scaleAnimatable.animateTo(initialValue, animationSpec)
}
