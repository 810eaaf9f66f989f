/*
 * A continuation for the auth repository's updateProfile call. On resume it stores the result,
 * marks the label and calls updateProfile again with itself. A value that has finished is wrapped
 * in ApiResult.
 */
package unnamed;

public final class FlowStepContinuation extends ContinuationImpl2 {
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    int label;
    Object result;
    final AuthRepository authRepository;

    public FlowStepContinuation(AuthRepository authRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption rather than a first entry.
        this.label |= 0x80000000;
        Object result = this.authRepository.updateProfile(null, null, this);
        // The suspension marker passes through unwrapped, so the caller suspends too.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : new ApiResult(result);
    }
}
