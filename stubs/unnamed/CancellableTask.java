package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl: wraps a continuation; resuming it
 * before the caller asks for the result makes the result ready, otherwise the caller suspends and
 * the resume goes on to the wrapped continuation.
 */
public final class CancellableTask implements Continuation {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancellableTask.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableTask.class, "decision");

    public final int resumeMode;
    public final Continuation delegate;
    public final CoroutineContext context;
    public volatile Object state = ActiveState.INSTANCE;
    public volatile int decision;

    public CancellableTask(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (Continuation) delegate;
        this.context = this.delegate.getContext();
    }

    public void initCancellability() {
    }

    public void detachChild() {
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
            state = result;
            return;
        }
        delegate.resumeWith(result);
    }

    /** The result when the resume came first, else the suspension marker. */
    public Object getResult() {
        if (DECISION_UPDATER.compareAndSet(this, 0, 1)) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        return state;
    }
}
