/*
 * Resolves a view-model owner from the composer, gets a WardrobeTagViewModel for it and composes
 * the page through show. show starts the load effect with the view model as its key and keeps two
 * remembered states: the name field's text and the tag being edited. It then collects the view
 * model's tag flow and emits a column of rows. The edit button fills both states. The bottom
 * button reads them to rename or create, then clears them, which also turns its label back.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velvara.lolitabox.domain.model.WardrobeTag
import kotlinx.coroutines.CoroutineScope

/**
 * The tag settings page (route tag_settings): its back button and title, the wardrobe's tags each
 * with its move-up, edit and delete buttons, and the tag name field with the new-tag button (保存
 * while a tag is being edited: it renames that tag); the tags load when the page opens.
 */
class TagSettingsScreen(private val navController: NavController) : pc1 {
    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        val owner = ViewOwnerResolver2.resolveOwner(p2 as x80)
        show(ResultKt.viewModel(WardrobeTagViewModel::class, owner, null, null, null, p2) as WardrobeTagViewModel, navController, p2)
        return Unit
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun show(viewModel: WardrobeTagViewModel, navController: NavController, composer: Any) {
            val c = composer as ComposerEngine
            val load: suspend (CoroutineScope) -> Unit = { viewModel.load() }
            Effects.launched(c, load, viewModel)
            // The remembered slots are read in a fixed order, name first and then editing.
            // Swapping them or making one conditional would give each state the other's slot.
            var remembered = c.rememberedValue()
            if (remembered === ComposerEngine.EMPTY) {
                remembered = StateUtils.createState("", EqualityPolicy.STRUCTURAL)
                c.updateRememberedValue(remembered)
            }
            val name = remembered as MutableState<String>
            var editing = c.rememberedValue()
            if (editing === ComposerEngine.EMPTY) {
                editing = StateUtils.createState(null, EqualityPolicy.STRUCTURAL)
                c.updateRememberedValue(editing)
            }
            val edited = editing as MutableState<WardrobeTag?>
            val tags = FlowStates.collect(viewModel.tags, c).value as List<WardrobeTag>
            c.beginNode("column", null)
            LazyListComposables.iconButton({ navController.popBackStack() }, null, true, null, null,
                AppLabels.icon(-1810000001, "ArrowBack"), c, 0, 0)
            ComposeUi.text(c, "\u6807\u7b7e\u8bbe\u7f6e", null)
            for (tag in tags) {
                c.beginNode("row", null)
                ComposeUi.text(c, tag.name, null)
                // Move-up is disabled for the first tag, which has nothing above it. With an empty
                // list the loop body never runs, so first() is never reached.
                ComposeEffects.button({ viewModel.moveUp(tag) }, null, tag != tags.first(), null, null, null, null, null, null,
                    AppLabels.label(-1810000005, "\u4e0a\u79fb"), c, 0, 0)
                // Setting the edited tag switches the bottom button to its save label. The field
                // is filled with the current name, ready to change.
                ComposeEffects.button({ edited.value = tag; name.value = tag.name }, null, true, null, null, null, null, null, null,
                    AppLabels.label(-1810000006, "\u7f16\u8f91"), c, 0, 0)
                ComposeEffects.button({ viewModel.delete(tag) }, null, true, null, null, null, null, null, null,
                    AppLabels.label(-1810000003, "\u5220\u9664"), c, 0, 0)
                c.endNode()
            }
            ComposeUi.textField(c, name.value, { value: Any? -> name.value = value as String }, null, null)
            ComposeEffects.button({
                val tag = edited.value
                // Blank or whitespace-only text does nothing and leaves the edit state as it is.
                // Otherwise the name is trimmed, so "  Lace " is stored as "Lace".
                if (name.value.isNotBlank()) {
                    if (tag != null) viewModel.rename(tag, name.value.trim()) else viewModel.create(name.value.trim())
                    name.value = ""
                    edited.value = null
                }
            }, null, true, null, null, null, null, null, null,
                AppLabels.label(-1810000004, if (edited.value != null) "\u4fdd\u5b58" else "\u65b0\u5efa\u6807\u7b7e"), c, 0, 0)
            c.endNode()
        }
    }
}
