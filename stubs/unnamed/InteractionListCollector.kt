/*
 * Stands in for the collector of Compose's interaction-state helpers: keeps the interactions
 * emitted (kind 1 keeps every one) in the list the composable reads.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InteractionListCollector(private val interactions: MutableList<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
