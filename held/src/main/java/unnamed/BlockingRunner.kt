/*
 * Runs a blocking block on the calling thread while a BlockingJob stays registered with the parent
 * job taken from the scope's context. A state field on that BlockingJob decides whether the block
 * may run. Only states 0, 2 and 3 let it run. An InterruptedException raised anywhere inside is
 * rethrown as a CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException

class BlockingRunner(private val block: () -> Any?) {
    operator fun invoke(scope: CoroutineScope2): Any? {
        try {
            val context = scope.coroutineContext
            val parentJob = DressUiUtils.getJobFromContext(context)
            val threadState = BlockingJob()
            // Attaches threadState to the parent job before the block starts and keeps the
            // returned handle on threadState.
            threadState.cancelHandle = DressUiUtils.attachCancelHandler(parentJob, true, threadState)

            val stateUpdater = BlockingJob.STATE
            while (true) {
                val state = stateUpdater.get(threadState)
                if (state != 0) {
                    // States 2 and 3 run the block directly, any other non-zero state is invalid
                    if (state != 2 && state != 3) {
                        BlockingJob.invalidState(state)
                        throw NullPointerException()
                    }
                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                    // If the state changed between the read and the compare-and-set, the loop
                    // reads it again.
                    continue
                }
                try {
                    return block()
                } finally {
                    // release runs whether block returns or throws, so the loop ends after one run
                    // of the block.
                    threadState.release()
                }
            }
        } catch (e: InterruptedException) {
            // Callers see a cancellation whose cause is the original interruption; other
            // exceptions pass through unchanged.
            throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
    }
}
