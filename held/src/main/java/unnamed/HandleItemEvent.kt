/*
 * Collects this channel-backed flow into the given producer scope through collectTo.
 */
package unnamed

private suspend fun ChannelBackedFlow.HandleItemEvent(scope: ProducerScope) {
    collectTo(scope)
}
