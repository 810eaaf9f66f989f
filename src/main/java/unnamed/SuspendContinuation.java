/*
 * Continuation that stores the resumed result and re-enters SuspendTask.run with itself, keeping
 * savedFirst, savedSecond and label across suspensions.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
   Object savedFirst;
   Object savedSecond;
   Object result;
   int label;
   final SuspendTask outer;

   public SuspendContinuation(SuspendTask outer, Continuation3 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry, and run receives null as its first argument.
      this.label |= Integer.MIN_VALUE;
      return this.outer.run(null, this);
   }
}
