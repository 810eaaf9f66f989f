/*
 * Moves a transition to a new target and fraction in a fixed order: cancel or clear the pending
 * job, retarget the handle, update the fraction, stop or reset frame timing, then run and finish
 * the animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AnimatedTransitionUpdate(scope: CoroutineScope, targetState: Any?, oldTargetState: Any?, controller: AnimatedTransitionController, transition: TransitionHandle, fraction: Float) {
    if (targetState != oldTargetState) controller.cancelPendingJob() else controller.pendingJob = null
    // Returns early only when the target is unchanged and is already the current state.
    if (targetState == oldTargetState && controller.currentState.value == targetState) return
    if (targetState != oldTargetState) {
        transition.updateTarget(targetState)
        transition.onTransitionStart(0L)
        controller.targetStateHolder.value = targetState
        transition.setFraction(fraction)
    }
    controller.updateFraction(fraction)
    when { controller.frameTimer.count != 0 -> scope.launch { controller.forceStop() } else -> controller.lastFrameTime = Long.MIN_VALUE }
    controller.runAnimation()
    controller.finishTransition()
}
