/*
 * Base for flows that transform an upstream flow, leaving the actual collection to subclasses
 * through flowCollect. collect picks the cheapest path: with capacity -3 and a combined context
 * equal to the collector's, flowCollect runs directly in the caller; if only the
 * ComposeSpacing.key element matches, it runs undispatched in the combined context; every other
 * case goes through runInScope with a CollectCoroutine. Each path returns COROUTINE_SUSPENDED as
 * is and maps any other result to Unit.
 */
package unnamed;

public abstract class FlowTransform extends ChannelFlowBase {
    public final FlowCollector flow;

    public FlowTransform(FlowCollector flowCollector, ContextMap contextMap, int i, BufferPolicy bufferPolicy) {
        super(contextMap, i, bufferPolicy);
        this.flow = flowCollector;
    }

    @Override // unnamed.ChannelFlowBase
    public final Object collect(FlowCollectorScope flowCollectorScope, Continuation continuation) {
        if (this.capacity == -3) {
            ContextMap collectContext = continuation.context();
            ContextMap flowContext = this.context;
            // The fold with WardrobeActionLambda(10) decides between a plain plus of the flow's
            // context onto the collector's context and a merge through mergeContexts.
            ContextMap newContext = !((Boolean) flowContext.fold(Boolean.FALSE, new WardrobeActionLambda(10))) ? collectContext.plus(flowContext) : DressUiUtils.mergeContexts(collectContext, flowContext, false);
            if (ObjectEquality.areEqual(newContext, collectContext)) {
                Object result = flowCollect(flowCollectorScope, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            } else if (ObjectEquality.areEqual(newContext.get(ComposeSpacing.key), collectContext.get(ComposeSpacing.key))) {
                ContextMap downstreamContext = continuation.context();
                FlowCollectorScope interceptDownstream = flowCollectorScope;
                // Collectors that are already a SuspendingEmitter or UnitResultHandler are passed
                // as is; any other is wrapped in FlowCollectorLambda together with the downstream
                // context.
                if (((flowCollectorScope instanceof SuspendingEmitter) || (flowCollectorScope instanceof UnitResultHandler)) ? false : true) {
                    interceptDownstream = new FlowCollectorLambda(flowCollectorScope, downstreamContext);
                }
                Object withUndispatchedContext = CoroutineLauncher.withUndispatchedContext(newContext, interceptDownstream, CoroutineLauncher.readThreadContextCount(newContext), new ProcessFrameCoroutine(this, null), continuation);
                if (withUndispatchedContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    withUndispatchedContext = Unit.INSTANCE;
                }
                return withUndispatchedContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withUndispatchedContext : Unit.INSTANCE;
            }
        }
        Object runInScope = LolitaBoxUtils.runInScope(new CollectCoroutine(flowCollectorScope, this, null), continuation);
        if (runInScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
            runInScope = Unit.INSTANCE;
        }
        return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
    }

    @Override // unnamed.ChannelFlowBase
    public final Object collectTo(SendScope sendScope, CollectToFrame collectToFrame) {
        // Channel-backed collection wraps the send scope in a SuspendingEmitter, so flowCollect
        // receives a FlowCollectorScope that emits into the send scope.
        Object result = flowCollect(new SuspendingEmitter(sendScope), collectToFrame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public abstract Object flowCollect(FlowCollectorScope flowCollectorScope, Continuation continuation);

    @Override // unnamed.ChannelFlowBase
    public final String toString() {
        return this.flow + " -> " + super.toString();
    }
}
