package unnamed;

/** Stands in for Compose's MutableState under a renamed name; every stand-in state is one. */
public interface MutableStateFlow2<T> extends fl2<T> {
}
