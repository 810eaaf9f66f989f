/*
 * Stands in for androidx.lifecycle's DefaultLifecycleObserver under its obfuscated member names:
 * b onCreate, h onStart, j onResume, k onPause, d onStop, l onDestroy.
 */
package unnamed;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void b(LifecycleOwner owner) {
    }

    default void h(LifecycleOwner owner) {
    }

    default void j(LifecycleOwner owner) {
    }

    default void k(LifecycleOwner owner) {
    }

    default void d(LifecycleOwner owner) {
    }

    default void l(LifecycleOwner owner) {
    }
}
