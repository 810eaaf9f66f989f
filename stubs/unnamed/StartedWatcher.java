package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Resumes a waiting coroutine once the lifecycle has reached STARTED. */
public final class StartedWatcher implements LifecycleWatcher {
    private final Continuation<Unit> continuation;
    private boolean resumed;

    public StartedWatcher(Continuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStage(LifecycleHost host, LifecycleStage stage) {
        if (!resumed && stage.compareTo(LifecycleStage.STARTED) >= 0) {
            resumed = true;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
