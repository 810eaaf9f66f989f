package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stands in for the updater of a coroutine's state slot: here the result slot of {@link CoroutineRunner}. */
public final class JobSupportState {
    public static final AtomicReferenceFieldUpdater RESULT = AtomicReferenceFieldUpdater.newUpdater(CoroutineRunner.class, Object.class, "result");

    private JobSupportState() {
    }
}
