package unnamed;

import java.util.ArrayDeque;

/** Stands in for kotlinx.coroutines' EventLoop: a per-thread queue of unconfined work and its use count. */
public final class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public void dispatchUnconfined(Object task) {
        unconfined.addLast((Runnable) task);
    }

    public void incrementUseCount(boolean unconfinedWork) {
        useCount += unconfinedWork ? 4294967296L : 1L;
    }

    /**
     * Unlike kotlinx.coroutines, reaching zero never shuts the loop down.
     */
    public void decrementUseCount(boolean unconfinedWork) {
        useCount -= unconfinedWork ? 4294967296L : 1L;
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
