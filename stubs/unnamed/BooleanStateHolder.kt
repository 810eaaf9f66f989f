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

    // The recommend form's own pieces (the app's form helpers under the name its form calls them by).

    /** A field's label; a required one is marked with an asterisk. */
    @JvmStatic
    fun formLabel(text: String, required: Boolean, composer: Any, changed: Int) =
        ComposeUi.text(composer, if (required) "$text *" else text, null)

    /** A field's length against its limit, e.g. 3/100. */
    @JvmStatic
    fun characterCounter(count: Int, max: Int, composer: Any, changed: Int) = ComposeUi.text(composer, "$count/$max", null)

    /** The shop owners' notice under the form, with a button that copies the editors' WeChat id. */
    @JvmStatic
    fun provideContext(context: android.content.Context, composer: Any, changed: Int) {
        ComposeUi.text(composer, com.velvara.lolitabox.domain.model.RecommendationLimits.SHOP_OWNER_NOTICE, null)
        ComposeUi.container(composer, "button", null, {
            val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("wechat",
                com.velvara.lolitabox.domain.model.RecommendationLimits.CONTACT_WECHAT))
        }, true, null, AppLabels.label(1990019, "\u590d\u5236\u5fae\u4fe1\u53f7"))
    }
}
