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

    /** A wardrobe card's price in the chosen value mode (WardrobeComposables2's price line); none without a mode. */
    public static String formatPriceByMode(WardrobeItem item, PriceScope scope) {
        return scope == null ? null : WardrobeComposables2.priceText(scope, item);
    }

    /** A wardrobe card's tags, one chip each. */
    public static void TagChips(java.util.List<com.velvara.lolitabox.domain.model.WardrobeTag> tags, Object composer, int changed) {
        for (com.velvara.lolitabox.domain.model.WardrobeTag tag : tags) {
            ComposeUi.text(composer, tag.getName(), null);
        }
    }

    public static boolean isDarkColor(Object composer) {
        return WardrobeComposables2.isDarkTheme(composer);
    }

    /**
     * The final-payment checklist's summary panel (the deposit screen's head): back and title, the
     * statistics toggle and, while shown, the unpaid items' deposits and final payments; the
     * payment-mode toggle (paid items shown too), its content the paid chip (ComposableSlots 7:
     * ✓ 已付款 while on, ○ 未付款 while off); the active filter with its clear button.
     */
    public static void DepositSummaryPanel(WardrobeViewModel viewModel, boolean showStatistics, Object onToggleStatistics, boolean hasFilter,
                                           String filterLabel, Object onClearFilter, boolean paymentMode, Object onTogglePaymentMode,
                                           Object onBack, Object composer, int changed) {
        ComposeUi.container(composer, "row", null, null, true, RowScopeImpl.INSTANCE, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeEffects.button(onBack, null, true, null, null, null, null, null, null, AppLabels.label(1570005, "\u8fd4\u56de"), c, 0, 0);
            ComposeUi.text(c, "\u5b9a\u5c3e\u8ba1\u5212", null);
            return kotlin.Unit.INSTANCE;
        });
        ComposeEffects.button(onToggleStatistics, null, true, null, null, null, null, null, null,
                AppLabels.label(-1860000005, showStatistics ? "\u6536\u8d77\u7edf\u8ba1" : "\u5c55\u5f00\u7edf\u8ba1"), composer, 0, 0);
        if (showStatistics) {
            java.math.BigDecimal deposits = java.math.BigDecimal.ZERO;
            java.math.BigDecimal finals = java.math.BigDecimal.ZERO;
            for (WardrobeItem item : viewModel.getChecklistItems().getValue()) {
                if (!item.isChecklistPaid()) {
                    deposits = deposits.add(item.getTotalDepositAmount());
                    finals = finals.add(item.getTotalFinalPaymentAmount());
                }
            }
            ComposeUi.text(composer, "\u5b9a\u91d1 \u00a5" + plain(deposits) + " \u00b7 \u5f85\u4ed8 \u00a5" + plain(finals), null);
        }
        ComposeEffects.button(onTogglePaymentMode, null, true, null, null, null, null, null, null,
                new ComposableSlots((MutableValue) StateUtils.mutableStateOf(paymentMode, null), 7), composer, 0, 0);
        if (hasFilter) {
            ComposeUi.container(composer, "row", null, null, true, RowScopeImpl.INSTANCE, (kotlin.jvm.functions.Function2) (c, f) -> {
                ComposeUi.text(c, filterLabel, null);
                ComposeEffects.button(onClearFilter, null, true, null, null, null, null, null, null, AppLabels.label(1620007, "\u6e05\u7a7a"), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static String plain(java.math.BigDecimal amount) {
        return amount.signum() == 0 ? "0" : amount.stripTrailingZeros().toPlainString();
    }

    /**
     * The wardrobe page's head (LoginPromptContent page 0, signed in): 详细统计, 定尾计划 and
     * 从裙子广场添加 open those pages in the tab's place; a pending membership hint (the sort menu's
     * 规则排序 for a non-member) runs onMembershipHint. The wardrobe itself follows (WardrobeScreen).
     */
    public static void WardrobeSummary(io2 navController, WardrobeViewModel viewModel, Object onStatistics, boolean membershipHint,
                                       Object onPlaza, Object onMembershipHint, Object onChecklist, Object composer, int changed) {
        ((ComposerEngine) composer).beginNode("row", null);
        ComposeUi.container(composer, "button", null, onStatistics, true, null, AppLabels.label(-1870000008, "\u8be6\u7ec6\u7edf\u8ba1"));
        ComposeUi.container(composer, "button", null, onChecklist, true, null, AppLabels.label(-1870000009, "\u5b9a\u5c3e\u8ba1\u5212"));
        ComposeUi.container(composer, "button", null, onPlaza, true, null, AppLabels.label(-1870000010, "\u4ece\u88d9\u5b50\u5e7f\u573a\u6dfb\u52a0"));
        ((ComposerEngine) composer).endNode();
        ComposeEffects.runEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> Fn.call0(onMembershipHint), membershipHint);
    }

    /** The final-payment checklist page (LoginPromptContent page 1, signed in); onBack returns to the wardrobe. */
    public static void OrderListContent(io2 navController, WardrobeViewModel viewModel, Object onBack, Object composer, int changed) {
        WardrobeComposables2.checklistPage(viewModel, (androidx.navigation.NavController) (Object) navController,
                (kotlin.jvm.functions.Function0) onBack, composer);
    }

    /** The tag filter sheet's chip (ComposeContentLambda2's tag filter): its label, marked when selected; pressing it runs onClick. */
    public static void FilterChip(String label, long color, boolean selected, Object onClick, Object composer, int changed) {
        ComposeUtils.renderChip(changed, composer, onClick, label, null, selected);
    }
}
