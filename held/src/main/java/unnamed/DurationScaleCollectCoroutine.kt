package unnamed

import kotlinx.coroutines.flow.StateFlow

internal class DurationScaleCollectCoroutine(
    private val durationScaleStateFlow: StateFlow<Float>,
    private val item: FloatStateModifier
) {
    // Collecting a state flow never completes normally.
    suspend operator fun invoke(): Nothing {
        // Each emitted duration scale is passed to item through this collector.
        durationScaleStateFlow.collect(FlowCollectorLambda(1, item))
    }
}
