/*
 * Job completion handler with two modes chosen by kind: mode 0 runs on cancelling and cancels the
 * wrapped task, while any other mode resumes the task with Unit. For a reusable task, mode 0 first
 * works on the delegate's reusable state slot through a compare-and-set loop, so cancellation can
 * be handed to whoever claimed the slot instead of being applied directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CompletionNode extends JobNode {
    public final int kind;
    public final CancellableTask task;

    public CompletionNode(CancellableTask cancellableTask, int i) {
        super();
        this.kind = i;
        this.task = cancellableTask;
    }

    @Override // unnamed.JobNode
    public final boolean isOnCancelling() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override // unnamed.JobNode
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0: {
                JobHandle job = getJob();
                CancellableTask cancellableTask = this.task;
                Throwable cancellationCause = cancellableTask.cancellationCause(job);
                // If the slot holds the claimed marker, the cause is swapped in and the method
                // returns without cancelling; if it already holds a Throwable, nothing more is
                // done; any other value is swapped for null and the task is then cancelled below.
                if (cancellableTask.isReusable()) {
                    DispatchedTask dispatchedTask = (DispatchedTask) cancellableTask.delegate;
                    AtomicReferenceFieldUpdater updater = DispatchedTask.REUSABLE_UPDATER;
                    outer:
                    while (true) {
                        Object state = updater.get(dispatchedTask);
                        Marker claimed = DressUiUtils.reusableClaimedMarker;
                        if (ObjectEquality.areEqual(state, claimed)) {
                            do {
                                if (updater.compareAndSet(dispatchedTask, claimed, cancellationCause)) {
                                    return;
                                }
                            } while (updater.get(dispatchedTask) == claimed);
                            continue;
                        }
                        if (state instanceof Throwable) {
                            return;
                        }
                        do {
                            if (updater.compareAndSet(dispatchedTask, state, null)) {
                                break outer;
                            }
                        } while (updater.get(dispatchedTask) == state);
                    }
                }
                cancellableTask.cancel(cancellationCause);
                // detachChild is skipped for reusable tasks.
                if (!cancellableTask.isReusable()) {
                    cancellableTask.detachChild();
                }
                return;
            }
            default:
                this.task.resume(Unit.INSTANCE);
                return;
        }
    }
}
