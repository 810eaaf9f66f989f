/*
 * Animates the scale to full size when visible and to 0.8 when hidden, using the supplied
 * animation spec.
 */
package unnamed

internal class ScaleAnimationCoroutine(
    private val scale: AnimatableState<Float, *>,
    private val visible: Boolean,
    private val animation: AnimationSpecBase<Float>
) {
    suspend operator fun invoke() {
        scale.animateWith(
            targetValue = if (visible) 1.0f else 0.8f,
            animationSpec = animation
        )
    }
}
