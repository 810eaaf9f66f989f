/*
 * Stands in for Compose's MutableState value setter and the state flow's value getter as the
 * decompiled Kotlin calls them on the renamed state types (setValue(value), getValue()); every
 * state object is a MutableState.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> androidx.compose.runtime.State<T>.setValue(value: T) {
    (this as androidx.compose.runtime.MutableState<T>).value = value
}

fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
