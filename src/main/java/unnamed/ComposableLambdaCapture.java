package unnamed;

import com.velvara.lolitabox.domain.model.PurchaseMonth;
import com.velvara.lolitabox.domain.model.PurchaseStats;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last-twelve-months card's content (kind 10): the chosen month (the first one until a bar is
 * pressed) with its count, and the bar chart of the months' counts; pressing a bar chooses it.
 */
public final class ComposableLambdaCapture implements Function3, oc1.All {
    public final PurchaseMonth firstMonth;
    public final PurchaseStats stats;
    public final StateHolder selected;
    public final int kind;

    public ComposableLambdaCapture(PurchaseMonth firstMonth, PurchaseStats stats, StateHolder selected, int kind) {
        this.firstMonth = firstMonth;
        this.stats = stats;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PurchaseMonth chosen = selected.getValue() != null ? (PurchaseMonth) selected.getValue() : firstMonth;
        if (chosen != null) {
            ComposeUi.text(composer, chosen.getFullLabel() + " " + chosen.getCount() + " \u4ef6", null);
        }
        lc1 count = month -> ((PurchaseMonth) month).getCount();
        lc1 choose = month -> {
            ((MutableState) selected).setValue(month);
            return Unit.INSTANCE;
        };
        AppUtils.MonthBarChart(stats.getLast12Months(), chosen, count, ChartColors.bar, choose, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
