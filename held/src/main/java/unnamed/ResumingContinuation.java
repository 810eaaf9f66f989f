/*
 * Continuation for AuthRepository.ensureValidToken. On resume it stores the result, sets the sign
 * bit of label to mark the resumption, and calls ensureValidToken again with itself. A finished
 * value is wrapped in Result, and COROUTINE_SUSPENDED is passed through unchanged.
 */
package unnamed;

public final class ResumingContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final AuthRepository this$0;

    public ResumingContinuation(AuthRepository authRepository, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object ensureValidToken = this.this$0.ensureValidToken(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (ensureValidToken != coroutineSingletons) {
            return new Result(ensureValidToken);
        }
        return coroutineSingletons;
    }
}
