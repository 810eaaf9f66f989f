package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stands in for kotlinx.coroutines' DispatchedContinuation: its slot for a reusable cancellable continuation. */
public abstract class DispatchingContinuation implements ContinuationRef {
    public static final AtomicReferenceFieldUpdater REUSABLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchingContinuation.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
