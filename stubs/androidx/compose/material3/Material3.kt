/*
 * Stands in for Material 3's Text, Button, TextButton, OutlinedTextField and ModalBottomSheet under
 * their real names, as Kotlin composables written without a composer call them: each emits its node
 * (a text, a pressable button while enabled, a field taking new values, a sheet shown while composed, back dismissing it).
 */
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import unnamed.ComposeUi
import unnamed.ComposerEngine
import unnamed.ModifierElements

@RequiresOptIn
annotation class ExperimentalMaterial3Api

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: TextUnit = TextUnit(0f), fontWeight: Any? = null) =
    ComposeUi.text(ComposerEngine.current(), text, if (modifier === Modifier) null else modifier)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    ComposeUi.container(ComposerEngine.current(), "button", if (modifier === Modifier) null else modifier, onClick, enabled, null,
        { _: Any?, _: Any? -> content() })

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Button(onClick, modifier, enabled, content)

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
                      placeholder: (() -> Unit)? = null, minLines: Int = 1) {
    val engine = ComposerEngine.current()
    val node = engine.beginNode("field", ModifierElements.add(if (modifier === Modifier) null else modifier, "value", onValueChange))
    node.text = value
    if (value.isEmpty()) placeholder?.invoke()
    engine.endNode()
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): Any =
    androidx.compose.runtime.remember { skipPartiallyExpanded }

fun ModalBottomSheet(onDismissRequest: () -> Unit, sheetState: Any? = null, content: () -> Unit) =
    ComposeUi.modal(ComposerEngine.current(), "sheet", null, onDismissRequest, null, { _: Any?, _: Any? -> content() })
