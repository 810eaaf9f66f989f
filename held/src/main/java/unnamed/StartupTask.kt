/*
 * Records a press on the tracker through addPress and does nothing else.
 */
package unnamed

public suspend fun runStartupTask(tracker: HoldInteractionTracker) {
    tracker.addPress()
}
