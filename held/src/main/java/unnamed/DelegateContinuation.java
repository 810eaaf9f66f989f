/*
 * Resumption object for HoldInteractionTracker.removePress: it saves the result, sets the sign bit
 * of label, and calls removePress again with itself as the continuation.
 */
package unnamed;

public final class DelegateContinuation extends Continuation3 {
   Object L$0;
   int label;
   Object result;
   final HoldInteractionTracker this$0;

   public DelegateContinuation(HoldInteractionTracker tracker, Continuation3 completion) {
      super(completion);
      this.this$0 = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return HoldInteractionTracker.removePress(this.this$0, this);
   }
}
