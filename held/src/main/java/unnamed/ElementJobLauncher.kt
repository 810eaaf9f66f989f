/*
 * Collects a flow so that each value runs the action in a new coroutine, started only after the
 * previous value's job gets an ElementCancelHandler and is joined.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ElementJobLauncher(
    val holder: InMemoryTaskHolder,
    val scope: CoroutineScope,
    val action: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val existingJob = holder.element as LaunchedJob?
        if (existingJob != null) {
            existingJob.onCancel(ElementCancelHandler())
            existingJob.join()
        }
        // Stored so that the next emission finds this job and waits on it.
        holder.element = AppUtils.launchCoroutine(
            scope,
            null,
            LatestInputsRunner(action, value, scope, null),
            1
        )
    }
}
