package unnamed;

/** Stands in for Compose's PrefetchHandle under a renamed name: a queued request that can be cancelled or finished early. */
public interface Cancellable {
    void cancel();

    void complete();

    /** Asks for the request to run now rather than in idle time. */
    default void markAsUrgent() {
        complete();
    }
}
