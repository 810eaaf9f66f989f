package unnamed;

/** Stands in for kotlinx's DisposableHandle under a renamed name (a pending scheduled action). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
