/*
 * Combines the latest values of two flows through a three-argument suspend transform. collect
 * wraps both sources, the transform and the downstream collector in a CombineLatestCollector, then
 * runs it under the caller's continuation and context.
 */
package unnamed;

public final class MergedFlow implements ComposeFlowSlot {
    public final Object first;
    public final ComposeFlowSlot second;
    public final ArityNode transform;
    public MergedFlow(ComposeFlowSlot first, ComposeFlowSlot second, SuspendFunction3 transform) {
        this.first = first;
        this.second = second;
        // The cast needs the transform to implement ArityNode as well as SuspendFunction3, because
        // collect casts it back; an object implementing only SuspendFunction3 throws
        // ClassCastException here.
        this.transform = (ArityNode)transform;
    }

    @Override
    public final Object collect(FlowCollector3 collector, Continuation2 continuation) {
        ArityNode transformFunction = this.transform;
        ComposeFlowSlot[] flows = new ComposeFlowSlot[]{(ComposeFlowSlot)this.first, this.second};
        UnitProvider provider = UnitProvider.NULL_PROVIDER;
        CombineLatestCollector combiner = new CombineLatestCollector(flows, provider, new TransformPairCoroutine((SuspendFunction3) transformFunction,  null), collector,  null);
        ContinuationWithContext scopedContinuation = new ContinuationWithContext(continuation, continuation.getContext());
        Object result = LolitaBoxUtils.invokeSuspend(scopedContinuation, scopedContinuation, combiner);
        Unit unit = Unit.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any value other than the suspension marker becomes Unit.a, so callers only ever get
        // COROUTINE_SUSPENDED or Unit.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        } else {
            return unit;
        }
    }
}
