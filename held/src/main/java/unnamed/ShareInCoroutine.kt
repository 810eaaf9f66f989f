/*
 * Runs the upstream collection behind a shared flow, choosing when to start collecting from the
 * sharing strategy.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// Collects the upstream into the shared flow as the sharing strategy dictates.
class ShareInCoroutine(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?
) {
    suspend operator fun invoke() {
        when (started) {
            SharingStarted.Eagerly -> {
                upstream.collect(shared)
            }
            SharingStarted.Lazily -> {
                // Suspends until the first subscriber appears, then collects for good.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> {
                // Each distinct command from the strategy, driven by subscriber counts, cancels
                // the previous ShareUpstream run and starts a new one.
                started.command(shared.subscriptionCount).distinctUntilChanged()
                    .collectLatest(ShareUpstream(upstream, shared, initialValue, null))
            }
        }
    }
}
