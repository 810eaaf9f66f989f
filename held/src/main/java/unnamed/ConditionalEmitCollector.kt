package unnamed

/**
 * Drops values while [predicate] holds; from the first value that fails it on,
 * every value is forwarded to [downstream].
 */
class ConditionalEmitCollector(
    @JvmField val started: rd3,
    @JvmField val downstream: x61,
    @JvmField val predicate: j04,
) : x61 {
    override suspend fun k(value: Any?) {
        if (started.element) {
            downstream.k(value)
            return
        }
        // The first value that fails the predicate is forwarded too; after that the predicate is
        // never called again.
        if (!predicate(value)) {
            started.element = true
            downstream.k(value)
        }
    }
}
