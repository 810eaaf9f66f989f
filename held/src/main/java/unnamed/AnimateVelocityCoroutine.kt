/*
 * Starts an animation of the swipe offset toward the delta that valueFunction computes from the
 * initial value, using the given velocity in the swipe's scope; nothing starts when that delta is
 * NaN.
 */
package unnamed

import kotlin.jvm.internal.Ref

class AnimateVelocityCoroutine(
    private val swipe: SwipeOffsetController,
    private val velocity: Float
 ) {
     suspend operator fun invoke(animationScope: AnimationScope, valueFunction: ValueFunction, initialValue: Any?) {
         val d = valueFunction.computeDelta(initialValue)

         // 确保 target 不为 NaN
         if (!d.isNaN()) {
             // The same holder is passed to VelocityStep.
             var value = Ref.FloatRef()

             // A NaN current offset starts from 0f, so NaN becomes 0f while 12.5f stays 12.5f.
             value.element =
                 if (swipe.offsetState.value.isNaN()) {
                     0f
                 } else {
                     swipe.offsetState.value
                 }

             TitleBar.animateToTarget(value.element, d, velocity, swipe.scope, VelocityStep(animationScope, value))
         }
     }
 }
