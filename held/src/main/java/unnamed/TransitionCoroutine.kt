/*
 * Bundles both states, the runner, the transition and the fraction into an
 * AnimatedTransitionUpdate and runs it through LolitaBoxUtils.runInScope.
 */
package unnamed

class TransitionCoroutine<S>(
    private val targetState: S,
    private val oldTargetState: S,
    private val runner: TransitionRunner,
    private val transition: xf4<S>,
    private val fraction: Float,
) {
    suspend operator fun invoke() {
        val update = AnimatedTransitionUpdate(targetState, oldTargetState, runner, transition, fraction)
        LolitaBoxUtils.runInScope(update)
    }
}
