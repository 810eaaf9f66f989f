/*
 * Combines the latest value of every flow: one launched task per flow sends index-tagged values
 * into a shared channel, and the calling loop stores them by index and calls transform once each
 * flow has emitted at least once. The channel closes when the last collecting task ends, which
 * ends the loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private suspend fun <R> TaskScope.combineLatestCollector(
    flows: Array<out ComposeFlowSlot<*>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector3<R>.(Array<Any?>) -> Unit,
    collector: FlowCollector3<R>,
) {
    val size = flows.size
    if (size == 0) return
    val latestValues = arrayOfNulls<Any?>(size)
    // NO_VALUE marks indexes with no emission yet, so a real null value is still counted.
    latestValues.fill(NO_VALUE, 0, size)
    val resultChannel = newChannel<IndexedEntry<Any?>>(size)
    val nonClosed = AtomicInteger(size)
    for (i in 0 until size) {
        launch {
            flows[i].collect { value ->
                resultChannel.send(IndexedEntry(i, value))
            }
            if (nonClosed.decrementAndGet() == 0) {
                resultChannel.close()
            }
        }
    }
    var remainingAbsentValues = size
    val lastEpochs = ByteArray(size)
    var currentEpoch: Byte = 0
    while (true) {
        ++currentEpoch
        var element = resultChannel.receiveCatching().getOrNull() ?: break
        // Drain buffered values until a flow emits twice within the same epoch
        while (true) {
            val index = element.index
            val previous = latestValues[index]
            latestValues[index] = element.value
            if (previous === NO_VALUE) --remainingAbsentValues
            if (lastEpochs[index] == currentEpoch) break
            lastEpochs[index] = currentEpoch
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        if (remainingAbsentValues == 0) {
            val results = arrayFactory()
            // With a null factory, transform gets the shared array itself, which later rounds
            // overwrite.
            if (results == null) {
                transform(collector, latestValues)
            } else {
                latestValues.copyInto(results)
                transform(collector, results)
            }
        }
    }
}
