/*
 * Runs block on receiver under a shared mutex, ordered by priority. A caller whose priority is
 * lower than the running mutation's priority is refused with a CancellationException. A caller
 * with equal or higher priority installs itself in currentMutation, cancels the previous job, then
 * waits on the mutex until that job releases it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PriorityMutation2<R, T>(
    val priority: MutationPriority,
    val mutatorMutex: MutationHolder,
    val block: suspend R.() -> T,
    val receiver: R,
) {
    suspend fun invoke(scope: CoroutineScope): T {
        // The scope must carry a Job, or the !! throws, since preempting this call means
        // cancelling that job.
        val job = scope.coroutineContext[Job]!!
        val new = ActiveMutation(priority, job)
        val mutator = mutatorMutex.currentMutation
        while (true) {
            val old = mutator.get()
            // The check is strictly less-than, so an equal priority replaces the running mutation.
            if (old != null && new.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller changed the slot since the get, the loop rereads it and decides
            // again.
            if (mutator.compareAndSet(old, new)) {
                old?.job?.cancel(MutationInterruption("Mutation interrupted", 2))
                mutatorMutex.mutex.lock()
                try {
                    return receiver.block()
                } finally {
                    // The slot is cleared only if it still holds this mutation, so a newer
                    // mutation that preempted this one stays registered.
                    mutator.compareAndSet(new, null)
                    mutatorMutex.mutex.unlock(null)
                }
            }
        }
    }
}
