/*
 * Drains the channel; for each element it clears the pending flag, reads under the lock whether
 * the current state's changes are cancelled, and advances ConsumerLock when they are.
 */
package unnamed

import java.util.concurrent.CancellationException

public suspend fun ChannelConsumer(channel: ConsumerChannel) {
    var result = false
    try {
        for (x in channel) {
            ConsumerFlags.pending.set(false)

            result = false

            synchronized(ConsumerLock.lock) {
                val changes = (ConsumerLock.currentState.get() as ConsumerState).changes
                result = changes != null && changes.isCancelled
            }

            if (result) {
                ConsumerLock.advance()
            }
        }
    } catch (e: Throwable) {
        // A failure that is not a cancellation is wrapped with the original as its cause, so the
        // channel is cancelled while the caller still receives e.
        val cancellationException =
            e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
        channel.cancel(cancellationException)
        throw e
    }

    channel.cancel(null)
}
