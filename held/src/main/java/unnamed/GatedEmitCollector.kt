package unnamed

/**
 * Collector that emits [nu3.START] downstream once, on the first value
 * greater than 0; all other values are dropped.
 */
class GatedEmitCollector(
    @JvmField val started: rd3,
    @JvmField val downstream: x61,
) : x61 {
    suspend fun emitIfPositive(i: Int) {
        if (i > 0) {
            // The started flag makes START emit at most once; zero and negative values never set
            // it.
            if (!started.element) {
                started.element = true
                downstream.k(nu3.START)
            }
        }
    }

    override suspend fun k(value: Any?) {
        emitIfPositive((value as Number).toInt())
    }
}
