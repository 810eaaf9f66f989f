/*
 * Stands in for Compose's MutableState value setter as the decompiled Kotlin calls it on the renamed
 * state types (setValue(value)); every state object is a MutableState.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> androidx.compose.runtime.State<T>.setValue(value: T) {
    (this as androidx.compose.runtime.MutableState<T>).value = value
}
