package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class ThreadParkResumer extends CoroutineRunner {
    public final Thread thread;
    public final ResumeState resumeState;

    public ThreadParkResumer(CoroutineContext context, Thread thread, ResumeState resumeState) {
        super(context, true);
        this.thread = thread;
        this.resumeState = resumeState;
    }

    /**
     * The waiting thread is unparked only when resumption happens on another thread. A thread that
     * is resuming itself is running, so it cannot be parked at that moment.
     */
    @Override
    public final void onResume(Object state) {
        Thread threadCurrentThread = Thread.currentThread();
        Thread thread = this.thread;
        if (ObjectUtils.areEqual(threadCurrentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
