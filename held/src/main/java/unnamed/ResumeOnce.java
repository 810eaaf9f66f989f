/*
 * Job node that passes a cancellation cause to a stored continuation. An atomic int flag, changed
 * only through the static field updater, makes sure the forward happens at most once even when
 * several threads race.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends JobNode {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_invoked$volatile");
    public final Continuation continuation;
    private volatile int _invoked$volatile;

    public ResumeOnce(Continuation continuation) {
        this.continuation = continuation;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isLocal() {
        return true;
    }

    // Forwards the cause to the handler at most once.
    @Override
    public final void onCancelled(Throwable cause) {
        int i;
        do {
            i = this._invoked$volatile;
            if (i != 0) {
                return;
            }
        } while (!invokedUpdater.compareAndSet(this, i, 1));
        this.continuation.invoke(cause);
    }
}
