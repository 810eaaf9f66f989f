/*
 * Stands in for Compose runtime's state builders under a renamed name: mutableStateOf,
 * derivedStateOf, rememberUpdatedState and StateFlow.collectAsState (the state follows the flow
 * while the composition lives). showDialog is the home's recommend sheet (RecommendSheet).
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.StateFlow

object BooleanStateHolder {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: EqualityPolicy?): SnapshotMutableState<Any?> =
        SnapshotMutableStateImpl(value, policy) as SnapshotMutableState<Any?>

    @JvmStatic
    fun collectAsState(flow: Any, composer: Any): SnapshotMutableState<Any?> {
        val c = composer as ComposerEngine
        val source = flow as StateFlow<*>
        var remembered = c.rememberedValue()
        if (remembered === ComposerEngine.EMPTY) {
            remembered = SnapshotMutableStateImpl(source.value, EqualityPolicy.STRUCTURAL)
            c.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotMutableStateImpl
        state.value = source.value
        val collect: suspend (Any) -> Unit = { source.collect { state.value = it } }
        Effects.launched(c, collect, source)
        return state as SnapshotMutableState<Any?>
    }

    @JvmStatic
    fun derivedStateOf(calculation: Any): SnapshotMutableState<Any?> = Derived(calculation)

    @JvmStatic
    fun derivedStateOf(calculation: Any, policy: Any?): SnapshotMutableState<Any?> = Derived(calculation)

    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any): SnapshotMutableState<Any?> {
        val c = composer as ComposerEngine
        var remembered = c.rememberedValue()
        if (remembered === ComposerEngine.EMPTY) {
            remembered = SnapshotMutableStateImpl(value, EqualityPolicy.STRUCTURAL)
            c.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotMutableStateImpl
        state.value = value
        return state as SnapshotMutableState<Any?>
    }

    @JvmStatic
    fun showDialog(modifier: Any?, onDismiss: Any, composer: Any, changed: Int, defaults: Int) =
        RecommendSheet.show(onDismiss, composer)

    /** mutableStateOf(value, policy), under this name too. */
    @JvmStatic
    fun stateOf(value: Any?, policy: EqualityPolicy?): SnapshotMutableState<Any?> = mutableStateOf(value, policy)

    // Material icons built on first use and cached here (Filled.Repeat, Outlined.Checkroom).
    @JvmField
    var repeatIcon: VectorIcon? = null

    @JvmField
    var checkroomIcon: VectorIcon? = null

    /** A state whose value is worked out from other state each time it is read. */
    private class Derived(private val calculation: Any) : SnapshotMutableState<Any?> {
        override var value: Any?
            get() = Fn.call0(calculation)
            set(@Suppress("UNUSED_PARAMETER") v) {}
    }
}
