/*
 * Collects a snapshot flow over targetValue with an AnimateToTargetAction holding animatable, 4
 * and the scope.
 */
package unnamed

class TargetValueAnimator(private val targetValue: FloatState, private val animatable: AnimatableState) {

    suspend operator fun invoke(coroutineScope: CoroutineScope2) {
        StateUtils.snapshotFlow(TargetValueSnapshot(targetValue)).collect(AnimateToTargetAction(animatable, 4, coroutineScope))
    }
}
