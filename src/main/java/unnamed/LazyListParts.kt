/*
 * The lazy list state's own helpers: its item provider, its scroll delta handler, remeasure and
 * prefetch callbacks, its saver lambdas and the scroll-back animations (which jump to their end:
 * the offset goes back to 0).
 */
package unnamed

import kotlin.coroutines.Continuation

/** The list's items as the state sees them. */
class ItemsProvider(val state: LazyListState)

/** Takes a raw scroll delta for the list; nothing is laid out, so the whole delta counts as used. */
class LazyListNestedScrollHelper(private val state: LazyListState) : (Float) -> Float {
    override fun invoke(delta: Float): Float = delta
}

/** Asks the list to measure again; kind 1 is the list state's. */
class RemeasureRequester(val state: LazyListState, val kind: Int) : FocusModifier {
    override fun forceRemeasure() {
        state.remeasureCallback?.forceRemeasure()
    }
}

/** Called with each prefetch request the list's scheduler queues. */
class PrefetchSubmitter(val state: LazyListState, val initialIndex: Int) : (Any?) -> Any?, lc1.All {
    override fun invoke(request: Any?): Any? {
        state.prefetchRequests.requests.add(request as Cancellable)
        return Unit
    }
}

/** LazyListState.Saver's save: the first visible item's index and offset. */
object ListStateSaverLambdas {
    @JvmField
    val save: (Any?, LazyListState) -> List<Int> = { _, state ->
        listOf(state.measurementCache.startHolder.intValue(), state.measurementCache.endHolder.intValue())
    }
}

/** LazyListState.Saver's restore. */
object ListStateRestoreLambdas {
    @JvmField
    val restore: (List<Int>) -> LazyListState = { LazyListState(it[0], it[1]) }
}

/** Runs the scroll-back spring: it jumps to its end, offset 0. */
class SpringBlock(private val state: LazyListState, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.scrollAnimatable = ScrollAnimatable(AnimationSpecs.floatConverter, 0f, null, 60)
    }
}

/** Starts the scroll-back animation: it jumps to its end, offset 0. */
class ScrollBlock(private val state: LazyListState, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.scrollAnimatable = ScrollAnimatable(AnimationSpecs.floatConverter, 0f, null, 60)
    }
}
