package unnamed

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wardrobe item page (route wardrobe_item_detail), for the item WardrobeNavigateAction chose:
 * a top bar with the back button and its delete button (which removes the item and goes back), and
 * the item page (ComposeRenderer kind 11) with the item's cabinet, loaded when the
 * page opens.
 */
class WardrobeItemDetailScreen(private val navController: NavController) : pc1 {
    override fun n(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        val item = WardrobeSelection.selectedItem ?: return Unit
        val c = p2 as ComposerEngine
        var remembered = c.rememberedValue()
        if (remembered === ComposerEngine.EMPTY) {
            remembered = StateUtils.createState(null, EqualityPolicy.STRUCTURAL)
            c.updateRememberedValue(remembered)
        }
        val cabinet = remembered as MutableState<Any?>
        val load: suspend (CoroutineScope) -> Unit = {
            WardrobeRepository().loadWardrobeCabinets().onSuccess { response ->
                cabinet.value = response.cabinets.firstOrNull { it.id == item.cabinetId }
            }
        }
        Effects.launched(c, load, item.id)
        val topBar = { bar: Any?, _: Any? ->
            c.beginNode("row", null)
            LazyListComposables.iconButton({ navController.popBackStack() }, null, true, null, null,
                AppLabels.icon(-1810000002, "ArrowBack"), bar, 0, 0)
            ComposeEffects.button({ c.scope.launch { WardrobeRemoveCoroutine(WardrobeRepository(), item, navController).remove() } },
                null, true, null, null, null, null, null, null, AppLabels.label(-1810000003, "\u5220\u9664"), bar, 0, 0)
            c.endNode()
        }
        ScaffoldHelper.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposeRenderer(item, cabinet, navController, 11),
            c, 0, 0)
        return Unit
    }
}
