/*
 * Holds one month card's data for two call shapes. The five-argument constructor builds the
 * content block, with changed 0. The six-argument constructor keeps the caller's changed flags for
 * the restart block. The two-argument invoke composes the whole card again through
 * renderMonthCalendarCard. The three-argument invoke draws the header row and the grid itself.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The checklist's month card: as its content (five arguments) the month header with the previous
 * and next buttons over the month grid; as its restart block (six) the card composed again.
 */
public final class MonthCardContent implements Function2, Function3, nc1.All, oc1.All {
    public final YearMonth yearMonth;
    public final List dresses;
    public final ClickCallback onDressClick;
    public final ArrayFactory onPreviousMonth;
    public final ArrayFactory onNextMonth;
    public final int changed;
    public final boolean restart;

    public MonthCardContent(YearMonth yearMonth, List dresses, ClickCallback onDressClick, ArrayFactory onPreviousMonth, ArrayFactory onNextMonth) {
        this.yearMonth = yearMonth;
        this.dresses = dresses;
        this.onDressClick = onDressClick;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The month callbacks come before onDressClick here, unlike the other constructor, so callers
     * must pass them in this order.
     */
    public MonthCardContent(YearMonth yearMonth, List dresses, ArrayFactory onPreviousMonth, ArrayFactory onNextMonth, ClickCallback onDressClick,
                            int changed) {
        this.yearMonth = yearMonth;
        this.dresses = dresses;
        this.onDressClick = onDressClick;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DressUiUtils.renderMonthCalendarCard(yearMonth, dresses, onPreviousMonth, onNextMonth, onDressClick, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ComposerEngine c = (ComposerEngine) composer;
        // This must pair with endNode below, or the following nodes would nest inside the row.
        c.beginNode("row", null);
        ComposeUi.container(composer, "button", null, onPreviousMonth, true, null, AppLabels.icon(-481108253, "ChevronLeft"));
        // YearMonth.toString gives the ISO form: the year, a dash, then the two-digit month.
        ComposeUi.text(composer, yearMonth.toString(), null);
        ComposeUi.container(composer, "button", null, onNextMonth, true, null, AppLabels.icon(-481108254, "ChevronRight"));
        c.endNode();
        // The grid comes after endNode, so it sits below the header row rather than in it, and it
        // gets fresh flags of 0.
        DressUiUtils.renderMonthGrid(yearMonth, dresses, onDressClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
