package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for Material3's elevation animation (the coroutine CardElevation launches when its
 * target changes); animations jump to their targets, so it snaps the animatable to the target Dp.
 */
class AnimateSizeCoroutine(
    private val animatable: AnimatableState,
    private val target: Float,
    private val enabled: Boolean,
    private val tokens: Any?,
    private val interaction: PressInteraction?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animatable.snapTo(cont, DpUtils(target)) }
    }
}
