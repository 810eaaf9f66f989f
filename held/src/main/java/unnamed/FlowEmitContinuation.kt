/*
 * Hands one value and its collector to the flow's transform step.
 */
package unnamed

suspend fun flowEmitContinuation(owner: TransformingFlow, collector: FlowCollectorScope, value: Any?) {
    owner.transform(collector, value)
}
