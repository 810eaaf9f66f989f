package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle under a renamed name. */
public interface LifecycleHost {
    LifecycleStage currentStage();

    void addWatcher(LifecycleWatcher watcher);

    void removeWatcher(LifecycleWatcher watcher);
}
