package unnamed;

/** Stands in for Compose's PrefetchHandle under a renamed name: a queued request that can be cancelled or finished early. */
public interface Cancellable {
    void cancel();

    void complete();
}
