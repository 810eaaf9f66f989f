package unnamed

import androidx.compose.runtime.SnapshotMutableState
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands in for Compose's collectAsState: a state remembered at this point of the composition that
 * starts at the flow's value and follows it while it stays composed.
 */
object FlowStates {
    @JvmStatic
    fun collect(flow: Any, composer: Any): SnapshotMutableState<*> {
        val engine = composer as ComposerEngine
        @Suppress("UNCHECKED_CAST")
        val stateFlow = flow as StateFlow<Any?>
        var state = engine.rememberedValue()
        if (state === ComposerEngine.EMPTY) {
            state = StateUtils.createState(stateFlow.value, EqualityPolicy.STRUCTURAL)
            engine.updateRememberedValue(state)
        }
        val holder = state as SnapshotMutableState<Any?>
        val collector: suspend (Any) -> Any? = { stateFlow.collect { holder.value = it } }
        Effects.launched(engine, collector, flow)
        return holder
    }
}
