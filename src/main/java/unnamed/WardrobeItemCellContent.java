/*
 * Renders one cell of a lazy grid of wardrobe items. Given the item scope and an index, it looks
 * up the item, remembers a navigation action for it, and draws it in a layout chosen by the
 * current view mode. The value mode and hide-price states are read on each run and passed to
 * whichever layout is used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

public final class WardrobeItemCellContent extends LambdaBase implements Function4, pc1.All {
    final List $items;
    final NavController $navController;
    final State $viewModeDelegate;
    final State $valueModeDelegate;
    final State $hidePriceDelegate;

    public WardrobeItemCellContent(List list, NavController navController, State viewModeState, MutableState valueModeState, State hidePriceState) {
        this.$items = list;
        this.$navController = navController;
        this.$viewModeDelegate = viewModeState;
        this.$valueModeDelegate = valueModeState;
        this.$hidePriceDelegate = hidePriceState;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller left the scope bits unset, the composer is asked and 4 (changed) or 2
        // (unchanged) is added, so the skip test sees a settled value.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerEngine) composer).changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment: 32 if it changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((ComposerEngine) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 and the composer to be skipping; e.g. an
        // unchanged scope and index add 2 and 16, and 128 must also be set with 1 clear.
        if ((changedFlags & 147) != 146 || !((ComposerEngine) composer).isSkipping()) {
            // index must lie within $items, otherwise List.get throws.
            WardrobeItem wardrobeItem = (WardrobeItem) this.$items.get(index);
            ComposerEngine composerEngine = (ComposerEngine) composer;
            composerEngine.startReplaceGroup(-850112670);
            boolean navigateInvalid = composerEngine.changedInstance(wardrobeItem) | composerEngine.changedInstance(this.$navController);
            Object navigateAction = composerEngine.rememberedValue();
            // The action is rebuilt only when the item or controller instance changes, or on first
            // run when the slot holds the empty marker, so the cell keeps the same Function0
            // otherwise.
            if (navigateInvalid || navigateAction == ComposerCompanion.empty) {
                navigateAction = new WardrobeNavigateAction(wardrobeItem, (io2) this.$navController, 2);
                composerEngine.updateRememberedValue(navigateAction);
            }
            Function0 function0 = (Function0) navigateAction;
            ViewMode mode = (ViewMode) this.$viewModeDelegate.getValue();
            // GRID2 gets the two-column layout; every other mode uses the general grid item, given
            // that mode's column count.
            if (mode == ViewMode.GRID2) {
                composerEngine.startReplaceGroup(-849842475);
                WardrobeItemUi.twoColumnGridItem(wardrobeItem, (PriceScope) this.$valueModeDelegate.getValue(), (Boolean) this.$hidePriceDelegate.getValue(), function0, composerEngine, WardrobeItem.$stable);
                composerEngine.end(false);
            } else {
                composerEngine.startReplaceGroup(-849704246);
                WardrobeItemUi.gridItem(wardrobeItem, (PriceScope) this.$valueModeDelegate.getValue(), (Boolean) this.$hidePriceDelegate.getValue(), ((ViewMode) this.$viewModeDelegate.getValue()).getColumns(), function0, composerEngine, WardrobeItem.$stable);
                composerEngine.end(false);
            }
            composerEngine.end(false);
        } else {
            ((ComposerEngine) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
