/*
 * Moves a predictive-back Animatable straight to the back gesture's progress after passing it
 * through EasingCurves.linear. snapTo sets the value without animating.
 */
package unnamed

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun predictiveBackProgressEmitter(
    predictiveBackProgress: Animatable<Float, AnimationVector1D>,
    backEvent: BackEvent
) {
    predictiveBackProgress.snapTo(EasingCurves.linear.transform(backEvent.progress))
}
