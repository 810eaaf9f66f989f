/*
 * Wraps the scope and owner in a DeltaEmitter and hands it to the supplied suspend block.
 */
package unnamed

private suspend fun DeltaCollector(scope: DeltaScope, consumeOnly: DeltaOwner, forEachDelta: suspend (DeltaEmitter) -> Unit) {
    val emitter = DeltaEmitter(scope, consumeOnly)
    forEachDelta(emitter)
}
