/*
 * Continuation used by DressRepository.getBrandDetail. On resume it stores the result, sets the
 * sign bit of label and calls getBrandDetail again with itself. A suspended marker is passed
 * straight through; any other value is wrapped in Result.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final DressRepository this$0;

    public SuspendResultContinuation(DressRepository dressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object brandDetail = this.this$0.getBrandDetail(null, this);
        if (brandDetail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return brandDetail;
        }
        return new Result(brandDetail);
    }
}
