package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle.State under a renamed name. */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
