package unnamed;

/** Stands in for Compose's State under a renamed name. */
public interface StateHolder<T> extends ReadOnlyState<T> {
}
