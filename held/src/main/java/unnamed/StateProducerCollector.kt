/*
 * Collects the flow into the produce-state scope through a StateValueCollector.
 */
package unnamed

private suspend fun StateProducerCollector(flow: ValueStream, produceState: ProduceStateScope) {
    val collector = StateValueCollector(produceState, 1)
    flow.collect(collector)
}
