/*
 * Renders one row of a lazy list of wardrobe items. For a given item scope and index, it checks
 * whether recomposition can be skipped, looks up the item, and wraps it in a padded box. It then
 * remembers two actions, one for navigation and one tied to the view model, and hands the item
 * with both actions to the list item layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

public final class WardrobeItemListContent extends LambdaBase implements Function4, pc1.All {
    final List $items;
    final NavController $navController;
    final WardrobeViewModel $wardrobeViewModel;

    public WardrobeItemListContent(List list, NavController navController, WardrobeViewModel homeLoader) {
        this.$items = list;
        this.$navController = navController;
        this.$wardrobeViewModel = homeLoader;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller left the scope bits unset, the composer is asked and 4 (changed) or 2
        // (unchanged) is added.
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
            composerEngine.startReplaceGroup(2073497795);
            // Each row is wrapped in a box padded with 16 and 6, with content aligned top-start.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeSpacing.topStart, false);
            int i = composerEngine.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerEngine.currentCompositionLocalMap();
            ComposeModifier modifierFinal = AppContext.materializeModifier(composerEngine, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(composeNodeFactory);
            } else {
                composerEngine.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerEngine, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            LazyItemIndexer.updateIfChanged(composerEngine, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when the remembered value
            // differs from the hash captured before the node started.
            if (composerEngine.inserting || !ComparisonUtils.areEqual(composerEngine.rememberedValue(), i)) {
                ComposeUtils.updateCompositeKeyHash(i, composerEngine, i, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composerEngine, ComposeNodeSetters.setModifier, modifierFinal);
            boolean navigateInvalid = composerEngine.changedInstance(wardrobeItem) | composerEngine.changedInstance(this.$navController);
            Object navigateAction = composerEngine.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerCompanion.empty;
            // The navigation action is rebuilt only when the item or controller instance changes,
            // or on first run when the slot holds the empty marker.
            if (navigateInvalid || navigateAction == emptyMarker2) {
                navigateAction = new WardrobeNavigateAction(wardrobeItem, (io2) this.$navController, 0);
                composerEngine.updateRememberedValue(navigateAction);
            }
            Function0 function0 = (Function0) navigateAction;
            boolean itemActionInvalid = composerEngine.changedInstance(this.$wardrobeViewModel) | composerEngine.changedInstance(wardrobeItem);
            Object itemAction = composerEngine.rememberedValue();
            // The second action depends on the view model and the item instead, so it has its own
            // invalidation check; both checks use the same empty marker to detect the first run.
            if (itemActionInvalid || itemAction == emptyMarker2) {
                itemAction = new WardrobeItemAction(this.$wardrobeViewModel, wardrobeItem, 0);
                composerEngine.updateRememberedValue(itemAction);
            }
            // listItem receives the item and both remembered actions, so the row keeps the same
            // lambdas across recompositions unless their inputs change.
            WardrobeItemUi.listItem(wardrobeItem, function0, (Function0) itemAction, composerEngine, WardrobeItem.$stable);
            // end(true) closes the box node and then end(false) closes the replace group; ends
            // must come in reverse order of their starts, or the composer's groups are left
            // unbalanced.
            composerEngine.end(true);
            composerEngine.end(false);
        } else {
            ((ComposerEngine) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
