/*
 * Resumption object for ResourceRepository.getResources: it records the result, marks label with
 * its sign bit, and re-enters getResources with null arguments and itself.
 */
package unnamed;

public final class FetchContinuation2 extends Continuation3 {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final ResourceRepository this$0;

   public FetchContinuation2(ResourceRepository repository, Continuation3 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.getResources(null, null, this);
      // A suspended marker is passed back unchanged; any other value is wrapped in a Result.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
