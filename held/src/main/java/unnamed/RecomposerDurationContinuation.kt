/*
 * Runs a window recomposer for a view and keeps a duration-scale state in sync while it runs. When
 * the JobHolder has a value, its alphaState is seeded from a state built on the application
 * context, and a child coroutine keeps collecting that state. The finally block cancels the
 * collector and removes the lifecycle observer whether the run ends, fails or is cancelled.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

internal class RecomposerDurationContinuation(
    private val systemDurationScaleSettingConsumer: JobHolder,
    private val recomposer: WindowRecomposer,
    private val source: LifecycleSource,
    private val self: WindowRecomposerSelf,
    private val view: View
) {
    suspend fun invoke(scope: CoroutineScope) {
        var job: Job? = null
        try {
            val holder = systemDurationScaleSettingConsumer.element
            job = if (holder != null) {
                val context = view.context.applicationContext
                val durationScaleFlow = createDurationScaleState(context)
                holder.alphaState.setValue(durationScaleFlow.value)
                AppUtils.launchCoroutine(scope, null, DurationScaleCollectCoroutine(durationScaleFlow, holder), 3)
            } else null

            val syncState = SyncStateCoroutine(recomposer)
            // The frame clock comes from this coroutine's context, not from the recomposer's
            // effect context.
            val frameClock = LazyItemIndexer.getMonotonicFrameClock(coroutineContext)
            AppUtils.runInContext(
                recomposer.effectCoroutineContext,
                RecomposerRunLambda(recomposer, syncState, frameClock)
            )
        } finally {
            job?.cancel()
            source.lifecycle.removeObserver(self)
        }
    }
}
