package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' EventLoop: a dispatcher whose tasks queue on the blocked
 * thread that processes them, with a use count.
 */
public class EventLoopBase extends ResumeState {
    public static final int useCountDelta = 1;

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public long useCount;

    public EventLoopBase() {
        super(Dispatchers.getUnconfined());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }

    /** Runs the next queued task; the time to wait for the next one: 0 while tasks remain, else as long as needed. */
    public final long processNextEvent() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            next.run();
        }
        synchronized (queue) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
