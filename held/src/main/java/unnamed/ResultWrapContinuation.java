/*
 * Continuation frame for the suspending submitCorrection call; L$0 to L$3, label and result hold
 * its spilled locals, resume point and last outcome between suspensions.
 */
package unnamed;

public final class ResultWrapContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final CorrectionConfigRepository this$0;

    public ResultWrapContinuation(CorrectionConfigRepository correctionConfigRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = correctionConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resuming; a result that is not the suspension marker
        // is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object submitCorrection = this.this$0.submitCorrection(null, null, null, null, this);
        return submitCorrection == CoroutineSingletons.COROUTINE_SUSPENDED ? submitCorrection : new Result(submitCorrection);
    }
}
