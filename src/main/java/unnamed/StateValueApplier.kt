/*
 * Resets the animatable, clamps the value to its bounds, then writes the result into both its
 * animation state and its value state.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class StateValueApplier(private val animatable: AnimatableState, private val value: Any?, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        AnimatableState.resetState(animatable)
        val v = AnimatableState.clampToBounds(animatable, value)
        animatable.animationState.value.value = v
        animatable.valueState.value = v
    }
}
