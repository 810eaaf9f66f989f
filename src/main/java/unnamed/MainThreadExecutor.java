/*
 * Executor that runs each task by posting it to an Android Handler. Which handler is used, and
 * whether a refused post is reported, depends on the constructor called.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor
{
    // 0: posts to the main looper; 1: posts to the given handler and rejects when it refuses
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor(final Handler handler) {
        this.kind = 1;
        this.handler = handler;
    }

    public MainThreadExecutor() {
        this.kind = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.kind) {
            default: {
                // getClass makes a null runnable fail with NullPointerException before posting.
                runnable.getClass();
                final Handler handler = this.handler;
                if (handler.post(runnable)) {
                    return;
                }
                // Handler.post returns false when its looper is quitting, so the refusal reaches
                // the caller as this exception.
                throw new RejectedExecutionException(handler + " is shutting down");
            }
            case 0: {
                this.handler.post(runnable);
            }
        }
    }
}
