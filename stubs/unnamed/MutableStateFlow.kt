/*
 * Stands in for kotlinx.coroutines' StateFlowImpl under the renamed name the Java code uses:
 * i(expect, update) is updateState (a null expect sets unconditionally, otherwise it is
 * compareAndSet), h(value) sets the value. Everything else hands on to a real MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

open class MutableStateFlow<T>(initial: T) : RealMutableStateFlow<T> by RealMutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }

    /** The same as i(expect, update), under the name other callers use. */
    fun emit(expect: Any?, update: Any?): Boolean = i(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun h(update: Any?) {
        value = update as T
    }

    /** The same as h(value), under the name other callers use. */
    fun update(value: Any?) = h(value)

    /** The same as i(expect, update), under the name the wishlist's statistics toggle calls. */
    fun update(expect: Any?, update: Any?): Boolean = i(expect, update)
}

/** Sets a flow's value under the name FavoriteDressContinuation calls. */
fun <T> RealMutableStateFlow<T>.setValue(update: T) {
    value = update
}
