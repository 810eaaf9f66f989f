/*
 * Passes each delta through effect and keeps a running sum of the results in total.
 */
package unnamed

/**
 * 累计浮点增量
 */
class FloatAccumulator(
    val id: Int,
    val effect: FlingDeltaEffect,
) {
    var total = 0f

    suspend fun accumulate(f: Float) {
        val invoke = effect.invoke(f)
        total += invoke
    }
}
