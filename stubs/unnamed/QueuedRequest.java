package unnamed;

/** Stands in for Compose's prefetch request: an item index and its constraints, cancellable while queued. */
public final class QueuedRequest implements Cancellable {
    public final DrawScopeDelegate session;
    public final int index;
    public final long constraints;
    public final RequestQueue queue;
    public boolean cancelled;
    public boolean urgent;

    public QueuedRequest(DrawScopeDelegate session, int index, long constraints, RequestQueue queue) {
        this.session = session;
        this.index = index;
        this.constraints = constraints;
        this.queue = queue;
    }

    @Override
    public void cancel() {
        cancelled = true;
        queue.pending.remove(this);
    }

    @Override
    public void complete() {
        urgent = true;
    }
}
