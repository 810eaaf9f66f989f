/*
 * Callback that removes its pending request from the queue's request list when invoked; the
 * throwable it receives is cast but otherwise ignored.
 */
package unnamed;

public final class RequestCancelHandler extends LambdaBase implements Function1 {

    final RequestQueue queue;

    final PendingRequest request;

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        this.queue.requests.remove(this.request);
        return Unit.INSTANCE;
    }

    public RequestCancelHandler(RequestQueue requestQueue, PendingRequest pendingRequest) {
        super(1);
        this.queue = requestQueue;
        this.request = pendingRequest;
    }
}
