/*
 * A continuation for HomeRepository.loadPage. On resume it records the result, marks the label as
 * resumed and calls loadPage again with itself. The suspension marker passes through, and any
 * other value is wrapped in ApiResult.
 */
package unnamed;

public final class SuspendMethodContinuation extends ContinuationImpl2 {
    /**
     * These slots hold locals across suspension points; invokeSuspend itself does not read them.
     */
    Object savedRef0;
    int savedInt0;
    int savedInt1;
    int label;
    Object result;
    final HomeRepository homeRepository;

    public SuspendMethodContinuation(HomeRepository repository, ContinuationImpl2 continuation) {
        super(continuation);

        this.homeRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object result = this.homeRepository.loadPage(0, 0, this, null);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ApiResult(result);
    }
}
