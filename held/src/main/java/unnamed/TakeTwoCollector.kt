package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes at most two values: the first directly, the second through emitAndAbort.
 */
class TakeTwoCollector<T>(
    val counter: IntBox,
    val downstream: FlowCollector<T>,
    val seed: Any?,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val count = counter.element + 1
        counter.element = count
        if (count < 2) {
            downstream.emit(value)
        } else {
            // emits the last value and then stops the upstream flow
            DragUtils.emitAndAbort(downstream, value, seed)
        }
    }
}
