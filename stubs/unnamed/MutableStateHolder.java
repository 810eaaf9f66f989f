package unnamed;

/** Stands in for Compose's MutableState under a renamed name. */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
