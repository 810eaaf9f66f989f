package unnamed

import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeSourceType

/**
 * The sheet that takes a pasted text for a dress not in the catalogue (t): the text field (starting
 * with the given text) and import, which hands on an item named by the text's first line, for the
 * custom-item sheet to complete; cancel closes it.
 */
object PastedTextImportSheet {
    @JvmStatic
    fun t(onDismiss: jc1, target: ImportDestination, modifier: Any?, onImported: lc1, title: Any?, initialText: String, extra: Any?,
          composer: Any, changed: Int, defaults: Int) {
        val engine = composer as ComposerEngine
        var text = engine.rememberedValue()
        if (text === ComposerEngine.EMPTY) {
            text = StateUtils.createState(initialText, EqualityPolicy.STRUCTURAL)
            engine.updateRememberedValue(text)
        }
        @Suppress("UNCHECKED_CAST")
        val pasted = text as fl2<String>
        engine.beginNode("sheet", modifier)
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0)
        ComposeUi.text(composer, "裙子导入", null)
        ComposeUi.textField(composer, pasted.value, { value: Any? -> pasted.value = value as String } as Function1<Any?, Unit>,
            null, null)
        ComposeEffects.button(onDismiss, null, true, null, null, null, null, null, null, AppLabels.label(-1910000001, "取消"),
            composer, 0, 510)
        ComposeEffects.button({
            val name = pasted.value.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() }.orEmpty()
            onDismiss.a()
            onImported.h(WardrobeItem(id = "", userId = "", sourceType = WardrobeSourceType.MANUAL, customDressName = name))
        } as Function0<Any?>, null, pasted.value.isNotBlank(), null, null, null, null, null, null,
            AppLabels.label(-1910000002, "导入"), composer, 0, 506)
        engine.endNode()
    }
}
