/*
 * Resumes a suspended DressRepository.fetch call: stores the incoming value, sets the sign bit of
 * label and re-enters fetch with this continuation.
 */
package unnamed;

public final class RepositoryResultContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DressRepository this$0;

    public RepositoryResultContinuation(DressRepository dressRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dressRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetch(this);
        // The suspension marker is passed through unwrapped, and any other value is boxed in a
        // Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
