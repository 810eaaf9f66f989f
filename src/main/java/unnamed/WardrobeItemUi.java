package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/**
 * The wardrobe's item cells: the list row (the item's card, and for a checklist item its paid
 * button) and the grid cells (image, name and, unless prices are hidden, the price of the chosen
 * value mode); pressing a cell opens the item. presetAmounts is the shared deposit chip amounts list.
 */
public final class WardrobeItemUi {
    private WardrobeItemUi() {
    }

    public static final java.util.ArrayList presetAmounts = FocusStateChecker2.AMOUNTS;

    public static void listItem(WardrobeItem item, Object onClick, Object onPaid, Object composer, int changed) {
        WardrobeComposables.WardrobeItemCard(item, (ActionCallback) onClick, (UiComposer) composer, changed);
        if (item.isChecklistItem()) {
            ComposeEffects.button(onPaid, null, true, null, null, null, null, null, null,
                    AppLabels.label(1620004, item.isChecklistPaid() ? "\u5df2\u4ed8" : "\u5f85\u4ed8"), composer, 0, 0);
        }
    }

    public static void gridItem(WardrobeItem item, PriceScope valueMode, Boolean hidePrice, int columns, Object onClick, Object composer,
                                int changed) {
        ComposeUi.container(composer, "card", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.leaf(c, "image", item.getDisplayImageURL(), null);
            ComposeUi.text(c, item.getDisplayName(), null);
            if (!Boolean.TRUE.equals(hidePrice)) {
                WardrobeComposables2.priceLabel(0L, 0L, c, valueMode, item);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void twoColumnGridItem(WardrobeItem item, PriceScope valueMode, Boolean hidePrice, Object onClick, Object composer,
                                         int changed) {
        gridItem(item, valueMode, hidePrice, 2, onClick, composer, changed);
    }
}
