/* Stands in for Compose's mutableStateOf: a state of the stand-in, whose writes recompose. */
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    unnamed.StateUtils.createState(value, unnamed.EqualityPolicy.STRUCTURAL) as MutableState<T>

/** Stands in for Compose's mutableIntStateOf: an int state of the stand-in, also under the renamed state names. */
@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableIntState =
    IntSnapshotState(unnamed.StateUtils.createState(value, unnamed.EqualityPolicy.STRUCTURAL) as unnamed.ChecklistCountDelegate<Int>)

private class IntSnapshotState(private val state: unnamed.ChecklistCountDelegate<Int>) : MutableIntState,
    unnamed.ChecklistCountDelegate<Int> by state {
    override var intValue: Int
        get() = state.value
        set(v) { state.value = v }
}
