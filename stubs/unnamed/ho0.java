package unnamed;

/** Stands in for Compose's State under a renamed name; every state object is one. */
public interface ho0<T> extends StateHolder<T> {
}
