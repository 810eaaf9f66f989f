/*
 * Flow operator that wraps an upstream flow and passes collection straight through to it.
 */
package unnamed;

public final class SuspendLambda extends FlowOperator {
   public SuspendLambda(ComposeFlowSlot flow, FlowContext context, int capacity, OverflowMode overflow) {
      super(flow, context, capacity, overflow);
   }

   @Override
   public final FusibleFlow create(FlowContext context, int capacity, OverflowMode overflow) {
      // Rebuilds the operator around the same upstream flow with the new context, capacity and
      // overflow settings.
      return new SuspendLambda(this.flow, context, capacity, overflow);
   }

   @Override
   public final ComposeFlowSlot dropOperators() {
      return this.flow;
   }

   @Override
   public final Object flowCollect(FlowCollector3 collector, Continuation2 continuation) {
      Object result = this.flow.collect(collector, continuation);
      // The suspension marker is returned unchanged so the caller suspends; any other result is
      // replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
