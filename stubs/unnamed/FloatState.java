package unnamed;

/** Stands in for Compose's State under a renamed name; every state object is one. */
public interface FloatState<T> extends StateHolder<T> {
}
