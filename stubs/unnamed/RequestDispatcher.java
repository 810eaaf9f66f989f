package unnamed;

/** Stands in for Compose's PrefetchScheduler: runs queued prefetch requests; nothing is measured ahead in the stand-in. */
public interface RequestDispatcher {
    void enqueue(QueuedRequest request);
}
