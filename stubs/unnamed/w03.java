package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every state object is one. */
public interface w03<T> extends MutableStateHolder<T> {
}
