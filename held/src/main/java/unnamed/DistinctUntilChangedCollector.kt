/*
 * Passes a value downstream only when it differs by equals from the last value passed, which is
 * kept in a shared reference that starts as a sentinel.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * 收集器，通过过滤与上次发出值相等的项目来跳过重复项。
 */
class DistinctUntilChangedCollector(
    owner: DistinctUntilChangedFlow,
    @JvmField val lastValue: Ref.ObjectRef<Any?>,
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = lastValue.element
        // The sentinel check lets the first value through, even null; for example 1, 1, 2 emits 1
        // and 2.
        if (previous === LolitaBoxUtils.NO_VALUE || previous != value) {
            lastValue.element = value
            downstream.emit(value)
        }
    }
}
