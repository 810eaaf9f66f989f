/*
 * Runs a block under the mutex while it is registered as the current mutation. A caller of equal
 * or higher priority cancels the running mutation's job and takes its place. A lower-priority
 * caller is refused with a CancellationException. Registration retries with compare-and-set, and
 * the lock is taken only after registration succeeds.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

suspend fun PriorityMutator.PriorityMutation(priority: MutationPriority, block: suspend () -> Any?): Any? {
    val job = coroutineContext[Alignment2.JobKey] as Job
    val entry = MutationEntry(priority, job)
    while (true) {
        val previous = currentMutation.get()
        // Equal priority is not refused, so a new caller with the same priority replaces the
        // running one.
        if (previous != null && entry.priority.compareTo(previous.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // On a lost race the loop reads the current entry again and checks its priority again.
        if (currentMutation.compareAndSet(previous, entry)) {
            previous?.job?.cancel(CodedCancellationException("Mutation interrupted", 3))
            break
        }
    }
    mutex.lock()
    try {
        return block()
    } finally {
        // Clear the current mutation only while it is still this one
        while (true) {
            if (currentMutation.compareAndSet(entry, null)) {
                break
            } else {
                // A newer caller has already replaced this entry, so the clear is abandoned.
                if (currentMutation.get() != entry) break
            }
        }
        mutex.unlock(null)
    }
}
