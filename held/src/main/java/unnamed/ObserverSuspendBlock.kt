package unnamed

/**
 * Runs [DetectDragGesturesCoroutine] for the given receiver and [observer].
 */
class ObserverSuspendBlock(
    private val observer: PlaybackListener,
) {
    /**
     * The task takes this receiver as its scope, and runInScope then runs it.
     */
    suspend fun invoke(receiver: ReceiverScope) {
        val scope = receiver
        val task = DetectDragGesturesCoroutine(scope, observer)
        LolitaBoxUtils.runInScope(task)
    }
}
