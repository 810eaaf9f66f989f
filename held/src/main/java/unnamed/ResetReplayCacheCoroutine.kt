package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ResetReplayCacheCoroutine(
    private val owner: ReplayCacheConfig
) {
    suspend operator fun invoke(collector: FlowCollector<SharingCommand>, intValue: Int) {
        // Subscribers are present: start sharing
        if (intValue > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // No subscribers: wait, optionally stop while keeping the replay cache, then reset it
        delay(owner.startDelay)
        // If stopDelay is zero or less, the cache is reset right after startDelay with no separate
        // STOP. For example, startDelay 5000 and stopDelay 1000 give STOP at 5s and reset at 6s.
        if (owner.stopDelay > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(owner.stopDelay)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
