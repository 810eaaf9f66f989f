/*
 * Suspending wrapper that calls removePress on the hold interaction tracker.
 */
package unnamed

suspend fun HoldInteractionTracker.SuspendingInvoker() {
    removePress()
}
