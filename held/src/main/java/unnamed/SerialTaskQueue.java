/*
 * Frame clock that lets suspended callers wait for the next frame and run a callback with that
 * frame's time. withFrameNanos queues the callback together with a cancellable continuation. When
 * the callback lands in an empty queue, it asks the upstream scheduler for a frame. sendFrame
 * later drains every queued callback and resumes each caller with that callback's result. The lock
 * guards both lists and the failure field. A scheduling error becomes permanent, so all current
 * and later waiters fail with it.
 */
package unnamed;

import java.util.ArrayList;

public final class SerialTaskQueue implements FrameClock {
    /**
     * This field is set only when an upstream schedule fails, and it is never reset here, so every
     * later withFrameNanos call resumes at once with this error.
     */
    public Throwable failure;
    public final Object lock;
    public ArrayList pending;
    /**
     * This class sets the counter to 1 when a callback enters an empty queue and to 0 after a
     * drain or a failure; it is never incremented per item.
     */
    public final AtomicCounter pendingCount;
    public ArrayList spare;
    public final FrameScheduler upstream;

    public SerialTaskQueue(FrameScheduler upstream) {
        this.upstream = upstream;
        this.lock = new Object();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.pendingCount = new AtomicCounter(0);
    }

    @Override
    public final ContextMap minusKey(ContextKey key) {
        return ContextElementDefaults.minusKey(this, key);
    }

    public final void sendFrame(long frameTimeNanos) {
        synchronized (this.lock) {
            // The spare list is swapped in before any callback runs, so a callback that calls
            // withFrameNanos again queues into the new pending list and waits for the next frame
            // rather than this one.
            ArrayList current = this.pending;
            this.pending = this.spare;
            this.spare = current;
            this.pendingCount.set(0);
            int size = current.size();
            int i = 0;
            while (i < size) {
                CallbackPair callbackPair = (CallbackPair) current.get(i);
                ContinuationHandle continuation = callbackPair.dispatcher;
                Object result;
                try {
                    result = callbackPair.callback.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable error) {
                    result = new FailureResult(error);
                }
                continuation.resumeWith(result);
                i++;
            }
            current.clear();
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextMap plus(ContextMap context) {
        return ContextElementDefaults.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final Object withFrameNanos(Function1 onFrame, Continuation2 continuation2) {
        ContinuationHandle continuation = new ContinuationHandle(1, MineScreen.intercepted(continuation2));
        continuation.initCancellability();
        CallbackPair callbackPair = new CallbackPair(continuation, onFrame);
        Object lock = this.lock;
        boolean failed;
        boolean isEmpty = false;
        synchronized (lock) {
            Throwable failure = this.failure;
            failed = failure != null;
            if (failed) {
                continuation.resumeWith(new FailureResult(failure));
            } else {
                isEmpty = this.pending.isEmpty();
                this.pending.add(callbackPair);
                if (isEmpty) {
                    this.pendingCount.set(1);
                }
            }
        }
        if (!failed) {
            continuation.invokeOnCancellation(new AwaiterCancellation(this, callbackPair));
            if (isEmpty) {
                FrameScheduler upstream = this.upstream;
                try {
                    upstream.schedule();
                } catch (Throwable error) {
                    synchronized (this.lock) {
                        if (this.failure == null) {
                            this.failure = error;
                            ArrayList waiting = this.pending;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                ((CallbackPair) waiting.get(i)).dispatcher.resumeWith(new FailureResult(error));
                            }
                            this.pending.clear();
                            this.pendingCount.set(0);
                        }
                    }
                }
            }
        }
        return continuation.getResult();
    }
}
