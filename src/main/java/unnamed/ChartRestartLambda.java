/*
 * Captures the month bar chart's arguments (months, selected month, value selector, bar colour and
 * click callback) so the composer can redraw the chart with them.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.PurchaseMonth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the month bar chart. */
public final class ChartRestartLambda implements Function2, nc1.All {
    public final List months;
    public final PurchaseMonth selectedMonth;
    public final OneArgFunction valueSelector;
    public final long barColor;
    public final OneArgFunction onMonthClick;
    public final int changed;

    public ChartRestartLambda(List months, PurchaseMonth selectedMonth, OneArgFunction valueSelector, long barColor, OneArgFunction onMonthClick, int changed) {
        this.months = months;
        this.selectedMonth = selectedMonth;
        this.valueSelector = valueSelector;
        this.barColor = barColor;
        this.onMonthClick = onMonthClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; bit 0 of the captured flags is set instead, which
        // Compose uses to force the restarted call to recompose.
        AppUtils.MonthBarChart(months, selectedMonth, valueSelector, barColor, onMonthClick, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
