package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlinx.coroutines' DispatchedContinuation, whose fields the decompiled resume
 * (DressUiUtils.resumeWithResult) reads: the dispatcher, the continuation it wraps, the pending
 * state and resume mode, and the thread-context element count. Running it resumes the wrapped
 * continuation with the pending state.
 */
public final class DispatchedContinuation implements kotlin.coroutines.Continuation, Runnable {
    public final kotlinx.coroutines.a dispatcher;
    public final ContinuationImpl continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(kotlinx.coroutines.a dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public void resumeWithException(Object failure) {
        continuation.resumeWith(failure);
    }

    public void handleException(Throwable e) {
        throw new kotlinx.coroutines.CoroutinesInternalError("Fatal exception in coroutines machinery", e);
    }

    @Override
    public void run() {
        continuation.resumeWith(state);
    }
}
