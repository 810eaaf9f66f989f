package androidx.compose.runtime

/** Stands in for Compose's State: a value read in composition. */
interface State<T> {
    val value: T
}

/** Stands in for Compose's MutableState: a value whose writes recompose. */
interface MutableState<T> : State<T> {
    override var value: T
}
