/*
 * Suspending block that resets the given animatable through AnimatableState.resetState when
 * invoked.
 */
package unnamed

import kotlin.coroutines.Continuation

class ResetCoroutine(
    private val animatable: AnimatableState,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        AnimatableState.resetState(animatable)
    }
}
