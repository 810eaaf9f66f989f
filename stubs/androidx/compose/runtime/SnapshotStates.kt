/* Stands in for Compose's mutableStateOf: a state of the stand-in, whose writes recompose. */
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    unnamed.StateUtils.createState(value, unnamed.EqualityPolicy.STRUCTURAL) as MutableState<T>
