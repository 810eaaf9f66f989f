package androidx.lifecycle;

/** Stands in for androidx.lifecycle's LifecycleOwner. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
