/*
 * Links a CompletableFuture to a CancellableCall, so that cancelling the future with interruption
 * also cancels the call.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {

    public final CancellableCall task;

    public CancellableFuture(final CancellableCall task) {
        this.task = task;
    }

    @Override
    public boolean cancel(final boolean mayInterrupt) {
        // Without interruption, only the future is cancelled and the call is left untouched.
        if (mayInterrupt) {
            task.cancel();
        }

        return super.cancel(mayInterrupt);
    }

}
