package unnamed

/**
 * Animates the value back to zero with the outgoing animation spec.
 */
internal class OutgoingAnimationRunner(
    private val presenter: TransitionHost,
    private val outgoingAnimationSpec: RequestFactory,
) {
    /**
     * Returns only after animateWith returns, so later steps follow the animation.
     */
    suspend fun run() {
        presenter.animatable.animateWith(targetValue = 0f, animationSpec = outgoingAnimationSpec)
    }
}
