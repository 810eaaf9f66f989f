/*
 * Draws the wishlist tab row's labels and builds their click handlers, all wired through the
 * shared fl2 state holders. On each composition, d reads the page index, the login flag, sortMode
 * and showStats to choose which labels appear. Each label's handler comes from action, which
 * writes to those same holders or to the sheet flags. A press therefore changes state that the
 * next pass of d reads, which is how the row switches between its sort and normal forms and the
 * statistics appear or disappear.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.List;

/**
 * The wishlist screen's tab-row actions, on the wishlist page while signed in. In sort mode only
 * "完成" (which saves the order). Otherwise: sort, the statistics (shown under the row: the count and
 * the total of the set prices), search to add a catalogue dress, add a dress by hand, import one.
 */
public final class tt implements oc1 {
    private final um0 pagerState;
    private final fl2 isLoggedIn;
    private final fl2 sortMode;
    private final WishlistViewModel viewModel;
    private final Context context;
    private final fl2 dresses;
    private final fl2 filterState;
    private final fl2 statsState;
    private final fl2 showStats;
    private final fl2 showSearchSheet;
    private final fl2 editingItem;
    private final fl2 showCustomSheet;
    private final fl2 importText;
    private final fl2 showImportSheet;

    public tt(um0 pagerState, fl2 isLoggedIn, fl2 sortMode, WishlistViewModel viewModel, Context context, fl2 dresses,
              fl2 filterState, fl2 statsState, fl2 showStats, fl2 showSearchSheet, fl2 editingItem, fl2 showCustomSheet,
              fl2 importText, fl2 showImportSheet) {
        this.pagerState = pagerState;
        this.isLoggedIn = isLoggedIn;
        this.sortMode = sortMode;
        this.viewModel = viewModel;
        this.context = context;
        this.dresses = dresses;
        this.filterState = filterState;
        this.statsState = statsState;
        this.showStats = showStats;
        this.showSearchSheet = showSearchSheet;
        this.editingItem = editingItem;
        this.showCustomSheet = showCustomSheet;
        this.importText = importText;
        this.showImportSheet = showImportSheet;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // Page index 0 is taken as the wishlist page, so any other page draws nothing. Because
        // Boolean.TRUE.equals is used, a login value that is null counts as signed out, the same
        // as false.
        if (pagerState.j() != 0 || !Boolean.TRUE.equals(isLoggedIn.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        // The sort mode label and the normal 排序 label both bind action(0), so entering and leaving
        // sort mode go through the same UiActionRunner call on sortMode.
        if (Boolean.TRUE.equals(sortMode.getValue())) {
            WishlistUiKt.ClickableLabel("\u5b8c\u6210", 0L, action(0), c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        WishlistUiKt.ClickableLabel("\u6392\u5e8f", 0L, action(0), c, 0, 2);
        // The label text follows showStats as it is now, and action(1) flips that value. After a
        // press, the next composition shows the opposite label and adds or removes the two
        // statistics lines below.
        WishlistUiKt.ClickableLabel(Boolean.TRUE.equals(showStats.getValue()) ? "\u9690\u85cf\u7edf\u8ba1" : "\u663e\u793a\u7edf\u8ba1",
                0L, action(1), c, 0, 2);
        WishlistUiKt.ClickableLabel("\u641c\u7d22", 0L, action(2), c, 0, 2);
        WishlistUiKt.ClickableLabel("\u624b\u52a8\u6dfb\u52a0", 0L, action(3), c, 0, 2);
        WishlistUiKt.ClickableLabel("\u88d9\u5b50\u5bfc\u5165", 0L, action(4), c, 0, 2);
        if (Boolean.TRUE.equals(showStats.getValue())) {
            // The count is the size of the list in dresses, so three dresses give 共 3 件. The total
            // uses toPlainString, so a BigDecimal such as 1.2E+3 prints as 1200 rather than in
            // exponent form.
            ComposeUi.text(composer, "\u5171 " + ((List) dresses.getValue()).size() + " \u4ef6", null);
            ComposeUi.text(composer, "\u603b\u4ef7 \u00a5" + ((BigDecimal) statsState.getValue()).toPlainString(), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A new lambda is built for each label on every composition. The value of which picks the
     * branch only when the lambda runs, and any value above 3 falls to the import branch.
     */
    private jc1 action(int which) {
        return () -> {
            switch (which) {
                case 0:
                    new UiActionRunner(viewModel, context, sortMode, 22).invoke();
                    break;
                case 1:
                    showStats.setValue(!Boolean.TRUE.equals(showStats.getValue()));
                    break;
                case 2:
                    showSearchSheet.setValue(Boolean.TRUE);
                    break;
                case 3:
                    // editingItem is reset to null before the custom sheet opens, so the sheet
                    // does not start with an item left over from an earlier open.
                    editingItem.setValue(null);
                    showCustomSheet.setValue(Boolean.TRUE);
                    break;
                default:
                    // The import text is emptied before the sheet is shown, so the sheet opens
                    // blank on every press.
                    importText.setValue("");
                    showImportSheet.setValue(Boolean.TRUE);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
