package unnamed;

/** Stands in for Compose's MutableState under its renamed name (as the Kotlin files use it). */
public interface fl2<T> extends androidx.compose.runtime.MutableState<T>, l04<T> {
}
