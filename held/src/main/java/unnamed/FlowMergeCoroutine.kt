/*
 * Collects the flow at the given index into the shared result channel, through an adapter tagged
 * with that index.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

class FlowMergeCoroutine<T>(
    private val flows: Array<Flow<T>>,
    private val index: Int,
    private val nonClosed: AtomicInteger,
    private val resultChannel: ResultChannel
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect(FlowCollectorAdapter(resultChannel, index))
        } finally {
            // Sits in finally so a failed or cancelled collection still counts down; with three
            // flows, the third finish reaches 0.
            if (nonClosed.decrementAndGet() == 0) {
                resultChannel.close(null) // the last flow to finish closes the channel
            }
        }
    }
}
