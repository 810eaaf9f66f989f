package unnamed;

/** Stands in for kotlinx.coroutines' CompletedContinuation: the result and the token of an idempotent resume. */
public final class CompletedState {
    public final Object result;
    public final Object idempotentResume;

    public CompletedState(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
