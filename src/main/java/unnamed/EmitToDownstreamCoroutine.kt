/*
 * Emits one value to the given FlowCollector, suspending until downstream has handled it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

    suspend fun <T> invoke(downstream: FlowCollector<T>, value: T) {
        downstream.emit(value)
    }
