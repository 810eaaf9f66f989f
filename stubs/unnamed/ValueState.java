package unnamed;

/** Stands in for Compose's State / MutableState under a renamed name; every state object is one. */
public interface ValueState<T> extends ReadOnlyState<T> {
}
