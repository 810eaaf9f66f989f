package unnamed

import androidx.compose.animation.core.AnimationVector

internal fun <T, V : AnimationVector> StateValueApplier(animatable: AnimatableState<T, V>, value: T) {
    animatable.resetState()
    // Both state holders get the same clamped value, so they never disagree.
    val v = animatable.clampToBounds(value)
    animatable.stateValue.value = v
    animatable.valueState.value = v
}
