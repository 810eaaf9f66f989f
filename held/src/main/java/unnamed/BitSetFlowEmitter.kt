/*
 * Yields the optional indices first, then, in ascending bit order, baseIndex plus each set bit
 * position across the two 64-bit words.
 */
package unnamed

private suspend fun SequenceScope<Int>.BitSetFlowEmitter(
    state: BitSetState
) {
    state.indices?.forEach { index ->
        yield(index)
    }

    for (i in 0 until 64) {
        // For example, firstWord 0b101 with baseIndex 10 yields 10 and then 12.
        if ((state.firstWord and (1L shl i)) != 0L) {
            yield(state.baseIndex + i)
        }
    }
    for (i in 0 until 64) {
        if ((state.secondWord and (1L shl i)) != 0L) {
            yield(state.baseIndex + 64 + i)
        }
    }
}
