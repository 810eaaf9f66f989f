/*
 * Consumes timestamp jobs from the buffer while the scope's job is active. A BeginRequest replaces
 * the snapshot, runDrain takes the next job, and that job chooses how to drain. Cancellation also
 * drains the snapshot.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun SuspendableSession.drainLoop(scope: CoroutineScope) {
    while (isJobActive(scope)) {
        var pending: TimestampJob? = buffer?.receive()
        // Jobs other than BeginRequest are dropped here, and so is a null from a missing buffer.
        if (pending !is TimestampJob.BeginRequest) continue
        replaceSnapshot(this, pending as TimestampJob.BeginRequest)
        try {
            runDrain {
                pending = buffer?.receive()
            }
            // Copied to a val because pending is a var reassigned inside the lambda, so Kotlin
            // cannot smart-cast it directly.
            val finished = pending
            if (finished is TimestampJob.SnapshotRequest) {
                drainWithOffset(this, finished)
            } else if (finished is TimestampJob.ReplaceRequest) {
                drainSnapshot(this)
            }
        } catch (e: CancellationException) {
            drainSnapshot(this)
        }
    }
}
