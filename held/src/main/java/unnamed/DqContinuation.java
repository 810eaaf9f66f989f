/*
 * Holds the suspended state of BackCallbackEnabler.onPostFling: two long slots, one object slot, a
 * label and the result. Resuming calls onPostFling again with two zero longs and itself.
 */
package unnamed;

public final class DqContinuation extends Continuation3 {
   long J$0;
   long J$1;
   Object L$0;
   int label;
   Object result;
   final BackCallbackEnabler this$0;

   public DqContinuation(BackCallbackEnabler enabler, Continuation3 completion) {
      super(completion);
      this.this$0 = enabler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.onPostFling(0L, 0L, this);
   }
}
