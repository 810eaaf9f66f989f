package unnamed;

/** Stands in for Compose's State under a renamed name; every state object is one. */
public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
