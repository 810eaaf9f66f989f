package androidx.lifecycle;

/** Stands in for androidx.lifecycle's LifecycleEventObserver. */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
