package unnamed

/** Stands in for kotlinx's StateFlowImpl under a renamed name: updateState(expect, update) is the renamed i(). */
open class FlowState<T>(initial: T) : MutableStateFlow<T>(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)
}
