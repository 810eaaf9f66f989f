/*
 * Turns a submit call into a queued request on the current session's dispatcher, or returns a
 * shared no-op handle when no session is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestScheduler {
    public final RequestQueue queue = new RequestQueue();
    public DrawScopeDelegate session;
    public final Function1 callback;

    public RequestScheduler(Function1 function1) {
        this.callback = function1;
    }

    public final Cancellable submit(long j, int i) {
        DrawScopeDelegate delegate = this.session;
        if (delegate != null) {
            // Each request gets the session, both arguments (int before long) and this scheduler's
            // single queue.
            QueuedRequest request = new QueuedRequest(delegate, i, j, this.queue);
            ((RequestDispatcher) delegate.dispatcher).enqueue(request);
            return request;
        }
        return NoOpCancellable.NO_OP;
    }
}
