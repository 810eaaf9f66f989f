/*
 * Fills a lazy list builder with one entry per checklist item, keyed by the item's id so entries
 * keep their identity when items move. For each entry it builds an open action and a paid action
 * on the view model, then lays out either the detailed card or the compact row depending on mode.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The final-payment checklist's list items (the deposit screen, WardrobeLambda2 variant 2): mode 0
 * (detailed) shows each item's card with its deposit, final payment and estimated final-payment
 * date; mode 1 (compact) one row of name and final payment. Pressing an item opens it; its paid
 * button marks it paid or unpaid (WardrobeViewModel.toggleChecklistPaid).
 */
public final class ListItemAction implements Function1, lc1.All {
    public final List items;
    public final Navigator navigator;
    public final WardrobeViewModel viewModel;
    public final int mode;

    public ListItemAction(List items, Navigator navigator, WardrobeViewModel viewModel, int mode) {
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(items.size(), (Function1) index -> ((WardrobeItem) items.get((Integer) index)).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    WardrobeItem item = (WardrobeItem) items.get((Integer) index);
                    // A fresh pair of actions is built each time the entry is composed; navigator
                    // must also be an io2, or this cast throws ClassCastException.
                    WardrobeNavigateAction open = new WardrobeNavigateAction(item, (io2) navigator, 0);
                    WardrobeItemAction paid = new WardrobeItemAction(viewModel, item, 0);
                    // Built for both modes but only shown in mode 0: the formatted deposit total
                    // and final-payment total joined with a separator.
                    String amounts = "\u5b9a\u91d1 " + item.getFormattedTotalDeposit() + " \u00b7 \u5c3e\u6b3e " + item.getFormattedTotalFinalPayment();
                    // Any mode other than 0 takes the compact branch, not only 1.
                    if (mode == 0) {
                        WardrobeItemUi.listItem(item, open, paid, composer, 0);
                        ComposeUi.text(composer, amounts, null);
                        ComposeUi.text(composer, "\u9884\u4f30\u5c3e\u6b3e\u65f6\u95f4 " + item.getFormattedEstimatedFinalPaymentDate(), null);
                    } else {
                        // The whole row is pressable through open and shows only the name and
                        // final-payment total.
                        ComposeUi.container(composer, "row", null, open, true, RowScopeImpl.INSTANCE, (kotlin.jvm.functions.Function2) (c, f) -> {
                            ComposeUi.text(c, item.getDisplayName() + " \u00b7 \u5c3e\u6b3e " + item.getFormattedTotalFinalPayment(), null);
                            return kotlin.Unit.INSTANCE;
                        });
                        // The button's label is chosen from isChecklistPaid at composition time,
                        // so it shows the current state; pressing it runs the paid action.
                        ComposeEffects.button(paid, null, true, null, null, null, null, null, null,
                                AppLabels.label(1620004, item.isChecklistPaid() ? "\u5df2\u4ed8" : "\u5f85\u4ed8"), composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
