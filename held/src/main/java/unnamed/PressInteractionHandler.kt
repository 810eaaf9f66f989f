/*
 * Emits press interactions for one tap, choosing them by whether the launched press job is still
 * running when the press scope's result arrives.
 */
package unnamed

class PressInteractionHandler(
    private val pressScope: PressEventScope,
    private val offset: Long,
    private val interactionSource: InteractionSourceHolder,
    private val source: DataSourceBase
) {
    suspend fun run(justShow: CoroutineScope2) {
        val delayJob = justShow.launch {
            PressInteractionContinuation(source, offset, interactionSource).run()
        }
        val success = pressScope.awaitResult()
        // An unfinished job is cancelled and joined first; on success a Press and its Release are
        // then emitted back to back.
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                val press = PressInteraction.Press(offset)
                interactionSource.emit(press)
                interactionSource.emit(PressInteraction.Release(press))
            }
        } else {
            // The job has finished, so any press held in source.currentPress is released on
            // success or cancelled on failure.
            if (source.currentPress != null) {
                val interaction =
                    if (success) PressInteraction.Release(source.currentPress!!)
                    else PressInteraction.Cancel(source.currentPress!!)
                interactionSource.emit(interaction)
            }
        }
        // Cleared on every path so the next tap does not start with an old press.
        source.currentPress = null
    }
}
