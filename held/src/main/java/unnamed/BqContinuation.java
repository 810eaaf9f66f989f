/*
 * Holds the suspended state of OnceSuspender.await: two object slots, a label and the resumed
 * result. On resume it calls await again with itself.
 */
package unnamed;

public final class BqContinuation extends Continuation3 {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final OnceSuspender this$0;

   public BqContinuation(OnceSuspender suspender, Continuation3 completion) {
      super(completion);
      this.this$0 = suspender;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering await.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.await(this);
   }
}
