/*
 * Runs float animations driven by a FloatValueProvider and reports an end value and end state.
 * Each function passes a shared FloatRef to its frame lambda and, after the animation call
 * returns, computes endValue as initialValue minus whatever that ref holds. The target variant
 * also clamps the provider's value after animating against the value it read before, and builds
 * its end state from that.
 */
package unnamed

import kotlin.jvm.internal.Ref

const val DEFAULT_DURATION = 400f

suspend fun animateFloatValue(
    mutatorScope: MutatorScope,
    initialValue: Float,
    valueSource: FloatValueProvider,
    spec: AnimationSpecBase,
    onFrame: (Float) -> Unit
): AnimationResult {
    val lastValueRef = Ref.FloatRef()
    animate(
        valueSource,
        spec,
        valueSource.get() != 0.0f,
        AnimationFrameLambda(initialValue, lastValueRef, mutatorScope, onFrame)
    )
    val finalValue = initialValue - lastValueRef.element
    return AnimationResult(
        endValue = finalValue,
        endState = valueSource
    )
}

suspend fun animateFloatWithTarget(
    mutatorScope: MutatorScope,
    initialValue: Float,
    targetValue: Float,
    valueSource: FloatValueProvider,
    targetSpec: IntTransform,
    onFrame: (Float) -> Unit
): AnimationResult {
    // Read before animating, so the clamp below compares the value after the animation with this
    // earlier one.
    val clampedTarget = valueSource.get()
    val lastValueRef = Ref.FloatRef()
    animateToTarget(
        valueSource,
        initialValue,
        targetSpec,
        valueSource.get() != 0.0f,
        TargetFrameLambda(targetValue, lastValueRef, mutatorScope, onFrame)
    )
    val clampedValue = clampToTarget(valueSource.get(), clampedTarget)
    val finalValue = initialValue - lastValueRef.element
    val endState = ComposeScreens.copyInsets(valueSource, 0.0f, clampedValue, 29)
    return AnimationResult(
        endValue = finalValue,
        endState = endState
    )
}

/**
 * Keeps value from passing target in target's direction, and a zero target always gives 0; e.g.
 * (5, 3) gives 3, (-5, -3) gives -3, (2, 3) gives 2, and (4, -3) gives 4.
 */
fun clampToTarget(value: Float, target: Float): Float {
    if (target == 0.0f) return 0.0f
    return if (target > 0 && value > target || target < 0 && value < target) target else value
}
