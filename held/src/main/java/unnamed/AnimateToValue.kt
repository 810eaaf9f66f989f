/*
 * Returns a suspend block that animates a float from 0 to value, handing each frame to hn3.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

internal fun animateToValue(
    value: Float,
    animationSpec: AnimationSpec<Float>,
    previousValue: sd3,
): suspend mn3.() -> Unit = {
    animate(0f, value, animationSpec = animationSpec, block = hn3(previousValue, this))
}
