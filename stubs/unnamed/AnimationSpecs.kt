/*
 * Stands in for renamed kotlinx and Compose pieces: MutableStateFlow(value), the tween and
 * infiniteRepeatable animation specs, and Material3's CardDefaults.cardColors.
 * Animations jump to their targets here, so a spec only keeps its duration.
 */
package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

class AnimationSpec(val durationMillis: Int)

/** Stands in for Material3's CardColors under a renamed name. */
open class CardColorSet(val containerColor: Long)

/** Stands in for Compose's easing curves under a renamed name. */
object EasingCurves {
    @JvmField val Default: Any = "FastOutSlowIn"
    @JvmField val defaultEasing: Any = Default
}

object AnimationSpecs {
    /** A screen's content named only by SwitchableComposable's kind 0 (another version's screen, not in the tree). */
    @JvmStatic
    fun content(navController: Any?, repository: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun <T> mutableStateFlow(value: T): o04<T> = o04(value)

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec = AnimationSpec(durationMillis)

    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec = AnimationSpec(durationMillis)

    @JvmStatic
    fun infiniteRepeatable(spec: AnimationSpec, mask: Int): AnimationSpec = spec

    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any): CardColorSet = CardColorSet(containerColor)

    /** Float.VectorConverter: a Float as a one-component vector and back. */
    @JvmField
    val floatConverter = VectorConverter({ Vector1D(it as Float) }, { (it as Vector1D).get(0) })

    /** createCoroutineUnintercepted(receiver, completion) for a block given as any function object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCoroutineUnintercepted(block: Any, receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    /** Continuation.intercepted(), for a continuation given as an object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toCompletable(created: Any): kotlin.coroutines.Continuation<Any?> =
        (created as kotlin.coroutines.Continuation<Any?>).intercepted()

    /** Calls a suspend block with a value and a continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeWithContinuation(block: Any?, value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(value, continuation)
}
