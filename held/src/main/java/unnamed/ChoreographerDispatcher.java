/*
 * Coroutine dispatcher that queues runnables and drains them through one frameRunnable, which is
 * posted both to a Handler and as a Choreographer frame callback. N appends under the shared lock
 * and posts only when no drain is pending. It posts to the handler every time, and to the
 * choreographer only while the frame flag is clear. performTrampolineDispatch takes tasks one at a
 * time under the lock and runs them outside it. It clears isScheduled only after seeing the queue
 * empty while holding the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends kotlinx.coroutines.a {
    public static final SynchronizedLazy frameDispatcherProvider;
    public static final DispatcherThreadLocal pool;
    public final Choreographer $choreographer;
    public final Handler $handler;
    /**
     * True from the first enqueue until a drain finds the queue empty under the lock; while it is
     * true, N only appends.
     */
    public boolean isScheduled;
    /**
     * Set by N when it posts the frame callback; while it is true, N does not post the frame
     * callback again.
     */
    public boolean isFrameCallbackPosted;
    public ArrayList pool1;
    public ArrayList pool2;
    public final FrameClockImpl frameCallback;
    public final TaskDeque pendingTasks;
    /**
     * Guards pendingTasks, isScheduled and isFrameCallbackPosted; both N and the drain loop
     * synchronize on it.
     */
    public final Object lock;
    public final FrameDispatchRunnable frameRunnable;

    static {
        SynchronizedLazy lazy = new SynchronizedLazy(DispatcherInitializers.mainFactory);
        frameDispatcherProvider = lazy;
        pool = new DispatcherThreadLocal(4);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.$choreographer = choreographer;
        this.$handler = handler;
        this.lock = new Object();
        this.pendingTasks = new TaskDeque();
        this.pool1 = new ArrayList<>();
        this.pool2 = new ArrayList<>();
        this.frameRunnable = new FrameDispatchRunnable(this);
        this.frameCallback = new FrameClockImpl(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public static final void performTrampolineDispatch(ChoreographerDispatcher dispatcher) {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                TaskDeque tasks = dispatcher.pendingTasks;
                // Each poll happens under the lock, but run() below happens outside it, so other
                // threads can enqueue while a task runs.
                runnable = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    TaskDeque tasks = dispatcher.pendingTasks;
                    runnable = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
                }
            }
            // Checked again under the lock before isScheduled is cleared. A task that N added
            // while isScheduled was still true was not posted, so the outer loop must run it or it
            // would be left in the queue.
            synchronized (dispatcher.lock) {
                if (dispatcher.pendingTasks.isEmpty()) {
                    hasMore = false;
                    dispatcher.isScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override // kotlinx.coroutines.a
    public final void N(ExecutionContext context, Runnable block) {
        Object obj = this.lock;
        Choreographer choreographer = this.$choreographer;
        synchronized (obj) {
            // Tasks stay in FIFO order: appended here and removed from the front by the drain.
            this.pendingTasks.addLast(block);
            // Only the first enqueue after a drain posts anything; later tasks ride on the drain
            // already pending.
            if (!this.isScheduled) {
                this.isScheduled = true;
                this.$handler.post(this.frameRunnable);
                if (!this.isFrameCallbackPosted) {
                    this.isFrameCallbackPosted = true;
                    choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }
}
