/*
 * Stands in for androidx.lifecycle's LifecycleObserver: the marker every observer carries.
 */
package unnamed;

public interface LifecycleObserver {
}
