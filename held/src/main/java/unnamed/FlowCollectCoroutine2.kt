/*
 * Collects the owner's source flow, handing each value to a holder built from a fresh job holder,
 * the caller's scope, the owner and the downstream collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectCoroutine2(
    private val owner: FlowOwner,
    private val collector: FlowCollector<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = JobHolder<Any>()
        owner.source.collect(
            FlowCollectorLambdaHolder(job, scope, owner, collector)
        )
    }
}
