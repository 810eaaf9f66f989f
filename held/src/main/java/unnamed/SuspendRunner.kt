/*
 * Casts the pointer scope to MeasureNode and runs a new MeasureBlock on it.
 */
package unnamed

private class SuspendRunner {
    suspend fun PointerScope.run() {
        (this as MeasureNode).runEventBlock(MeasureBlock())
    }
}
