/*
 * Draws the add-to-wardrobe dialog as one node. The dialog keeps the chosen cabinet id in
 * remembered state, seeded from the default cabinet. Each chip writes its cabinet's id into that
 * state. Confirm then reads the state and hands it to onConfirm inside a DressFormState.
 */
package unnamed

import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.WardrobeCabinet

/**
 * The dialog that adds a wishlist dress to the wardrobe (a): the question, one choice per cabinet
 * (the default cabinet chosen first), the tag settings (onManageTags), confirm (the form with the chosen
 * cabinet) and cancel.
 */
object AddToWardrobeDialog {
    @JvmStatic
    fun a(dress: Dress, cabinets: List<*>, items: List<*>, compact: Boolean, onConfirm: lc1, onDismiss: jc1,
          onCabinetMade: lc1, onManageTags: jc1, composer: Any, changed: Int, defaults: Int) {
        val engine = composer as ComposerEngine
        // Only entries that are WardrobeCabinet get chips, and any other objects in cabinets are
        // dropped.
        val choices = cabinets.filterIsInstance<WardrobeCabinet>()
        // On first composition the slot holds EMPTY, so the state is created once; later
        // recompositions reuse it and keep the user's pick.
        var chosen = engine.rememberedValue()
        if (chosen === ComposerEngine.EMPTY) {
            // The seed is the first cabinet whose isDefault is true, or null when there is none,
            // so no chip starts selected.
            chosen = StateUtils.createState(choices.firstOrNull { it.isDefault == true }?.id, EqualityPolicy.STRUCTURAL)
            engine.updateRememberedValue(chosen)
        }
        @Suppress("UNCHECKED_CAST")
        val cabinet = chosen as fl2<String?>
        engine.beginNode("dialog", null)
        // A back press calls onDismiss, just as cancel does.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0)
        ComposeUi.text(composer, "加入衣橱", null)
        ComposeUi.text(composer, "确定要将「${dress.name}」添加到你的衣橱吗？  添加后可以编辑裙子的信息和价格。", null)
        for (choice in choices) {
            // A chip shows as selected when its id equals the stored choice, and a tap replaces
            // that choice.
            WishlistChips.chip(composer, choice.name, cabinet.value == choice.id) { cabinet.value = choice.id }
        }
        ComposeEffects.button(onManageTags, null, true, null, null, null, null, null, null, AppLabels.label(-1900000003, "标签设置"),
            composer, 0, 510)
        ComposeEffects.button(onDismiss, null, true, null, null, null, null, null, null, AppLabels.label(-1900000001, "取消"),
            composer, 0, 510)
        // The click reads cabinet.value at tap time, so the latest chip choice goes into the
        // form's m field.
        ComposeEffects.button({ onConfirm.h(DressFormState(m = cabinet.value)) } as Function0<Any?>, null, true, null, null,
            null, null, null, null, AppLabels.label(-1900000002, "确定"), composer, 0, 510)
        engine.endNode()
    }
}
