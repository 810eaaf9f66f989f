package unnamed;

/** Stands in for Compose's MutableState under a renamed name. */
public interface MutableStateHolder<T> extends fl2<T>, StateHolder<T> {
}
