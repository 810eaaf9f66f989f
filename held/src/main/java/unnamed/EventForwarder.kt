/*
 * Emits a PressEndEvent wrapping the held press to the data source's interaction source, and emits
 * nothing when that source is null.
 */
package unnamed

private class EventForwarder(
    private val dataSource: DataSourceBase,
    private val event: PressEvent,
) {
    suspend fun forward() {
        val interactionSource = dataSource.interactionSource
        if (interactionSource != null) {
            val releaseEvent = PressEndEvent(event)
            (interactionSource as InteractionSourceHolder).emit(releaseEvent)
        }
    }
}
