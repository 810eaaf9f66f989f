package androidx.compose.runtime

/** Stands in for Compose's MutableIntState: an int value whose writes recompose (value and intValue are the same). */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}
