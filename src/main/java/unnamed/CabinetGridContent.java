/*
 * Fills the wardrobe's lazy grid: each item becomes a WardrobeItemCard whose text sizes follow the
 * column count and whose price scope comes from two states, inside a pressable container that
 * navigates to the item.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

/**
 * The wardrobe grid's items: one card per item, keyed by the item's id, in the view mode's layout
 * and the chosen price scope (no price while prices are hidden). Pressing a card opens the item.
 */
public final class CabinetGridContent implements lc1 {
    public final List items;
    public final androidx.navigation.NavController navController;
    public final State layout;
    public final State priceScope;
    public final State hidePrice;

    public CabinetGridContent(List items, androidx.navigation.NavController navController, State layout, State priceScope,
                              State hidePrice) {
        this.items = items;
        this.navController = navController;
        this.layout = layout;
        this.priceScope = priceScope;
        this.hidePrice = hidePrice;
    }

    @Override
    public Object h(Object builder) {
        ((LazyGridBuilder) builder).items(items.size(), (lc1) index -> ((WardrobeItem) items.get((Integer) index)).getId(), null,
                (pc1) (scope, index, composer, changed) -> {
                    WardrobeItem item = (WardrobeItem) items.get((Integer) index);
                    // Three or more columns count as compact; for example, a three-column layout
                    // gives 12 sp and 16 sp text, while two columns give 14 sp and 18 sp.
                    boolean compact = ((ViewModeState) layout.getValue()).getColumns() >= 3;
                    // While hidePrice is true the chosen scope is replaced by null, so the card
                    // gets no price scope.
                    PriceScope scopeValue = (Boolean) hidePrice.getValue() ? null : (PriceScope) priceScope.getValue();
                    // The palette comes from the LocalPaletteColors composition local of the item
                    // being composed; its g and b colours go to the card.
                    AppThemePalette palette = (AppThemePalette) ((ComposerEngine) composer).consume(LocalPaletteColors.a);
                    WardrobeItemCard card = new WardrobeItemCard(8, 4, item, 8, 8, 2, item.isChecklistItem(),
                            TextUnits.sp(compact ? 12 : 14), TextUnits.sp(compact ? 16 : 18), compact, true, scopeValue,
                            palette.g, palette.b);
                    ComposeUi.container(composer, "card", null,
                            new WardrobeNavigateAction(item, (io2) navController, 0), true, new BoxConstraintsScope() {
                            }, card);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
