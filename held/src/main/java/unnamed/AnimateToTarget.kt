/*
 * Animates the state to a new target, skipping targets equal to the current one, then passes the
 * resulting value to the callback if one is set.
 */
package unnamed

public suspend fun animateToTarget(
    newTarget: Any?,
    animatableState: AnimatableState,
    resolvedAnimationSpec: ValueState<AnimationSpecBase>,
    onTargetChange: ValueState<((Any?) -> Unit)?>
) {
    if (newTarget == animatableState.targetState.value) {
        return
    }
    animatableState.animateTo(newTarget, resolvedAnimationSpec.value)
    onTargetChange.value?.invoke(animatableState.value)
}
