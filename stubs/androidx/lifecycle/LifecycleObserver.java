package androidx.lifecycle;

/** Stands in for androidx.lifecycle's LifecycleObserver marker. */
public interface LifecycleObserver {
}
