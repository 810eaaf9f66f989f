/*
 * Stores the first emitted value that inner accepts in collectedValue, then aborts collection with
 * AbortFlowException.
 */
package unnamed

class FlowValueCollector(
    val inner: suspend (Any?) -> Boolean,
    val collectedValue: JobHolder
) : FlowCollectorScope {

    override suspend fun emit(value: Any?) {
        if (inner(value)) {
            collectedValue.element = value
            throw AbortFlowException(this)
        }
    }
}
