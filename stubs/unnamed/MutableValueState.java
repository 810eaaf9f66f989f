package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every state object is one. */
public interface MutableValueState<T> extends fl2<T> {
}
