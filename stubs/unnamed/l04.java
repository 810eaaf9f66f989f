package unnamed;

/** Stands in for Compose's State under a renamed name; every state object is one. */
public interface l04<T> extends StateHolder<T> {
}
