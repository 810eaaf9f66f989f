/*
 * Stands in for kotlinx.coroutines' StateFlowImpl under a renamed name: a MutableStateFlow whose
 * setValue(expect, update) is updateState (a null expect sets unconditionally).
 */
package unnamed

open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T>(initial) {
    fun setValue(expect: Any?, update: Any?): Boolean = i(expect, update)

    /** The same under the name the wardrobe's settings toggles call. */
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)
}

/** The same flow under the name the network monitor creates its flows by. */
class MutableValueFlow<T>(initial: T) : StateFlowImpl<T>(initial)
