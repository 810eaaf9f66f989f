/*
 * Holds the suspended state of AuthRepository.refreshToken. On resume it re-enters refreshToken
 * with itself. A COROUTINE_SUSPENDED marker is passed straight up, while any other outcome is
 * wrapped in a Result.
 */
package unnamed;

import java.io.Serializable;

public final class FpSuspendContinuation extends Continuation3 {
   Object L$0;
   int label;
   Object result;
   final AuthRepository this$0;

   public FpSuspendContinuation(AuthRepository repository, Continuation3 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.this$0.refreshToken(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
