package unnamed;

/** Stands in for androidx.lifecycle's LifecycleObserver under a renamed name: told of each stage reached. */
public interface LifecycleWatcher {
    void onStage(LifecycleHost host, LifecycleStage stage);
}
