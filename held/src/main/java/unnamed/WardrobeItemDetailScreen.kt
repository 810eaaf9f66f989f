package unnamed

import androidx.navigation.NavController
import kotlinx.coroutines.launch

/**
 * The wardrobe item page (route wardrobe_item_detail), for the item WardrobeNavigateAction chose:
 * its back button and name, then its tags, price, purchase and notes sections (tags and notes only
 * when it has them), and its delete button, which removes the item and goes back.
 */
class WardrobeItemDetailScreen(private val navController: NavController) : pc1 {
    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        val item = WardrobeSelection.selectedItem ?: return Unit
        val c = p2 as ComposerEngine
        c.beginNode("column", null)
        LazyListComposables.iconButton({ navController.popBackStack() }, null, true, null, null,
            AppLabels.icon(-1810000002, "ArrowBack"), c, 0, 0)
        ComposeUi.text(c, item.displayName, null)
        for (section in 0..3) {
            if (section == 0 && item.tags.isNullOrEmpty() || section == 3 && item.notes.isNullOrBlank()) continue
            WardrobeItemDetailContent(item, section).invoke(null, c, 0)
        }
        ComposeEffects.button({ c.scope.launch { WardrobeRemoveCoroutine(WardrobeRepository(), item, navController).remove() } }, null,
            true, null, null, null, null, null, null, WardrobeContentLambda(24), c, 0, 0)
        c.endNode()
        return Unit
    }
}
