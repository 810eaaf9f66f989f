/*
 * Runs the producer block against a StateProducerScope built from the result state and the calling
 * scope's coroutine context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine<T>(
    private val producer: suspend StateProducerScope<T>.() -> Unit,
    private val result: MutableState<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val clampFlow = StateProducerScope(result, scope.coroutineContext)
        producer(clampFlow)
    }
}
