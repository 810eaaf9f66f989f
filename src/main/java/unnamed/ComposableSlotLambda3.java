/*
 * Reruns one of two purchase-statistics composables with the stats it captured. Kind 1 selects
 * StatsContent, and any other kind selects LastTwelveMonthsChart. The force argument is not read;
 * changed | 1 sets the low bit that forces the rerun.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.PurchaseStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the purchase statistics: kind 1 the whole statistics, kind 0 the last-twelve-months chart. */
public final class ComposableSlotLambda3 implements Function2, nc1.All {
    public final PurchaseStats stats;
    public final int changed;
    public final int kind;

    public ComposableSlotLambda3(PurchaseStats stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 1 is tested, so any kind other than 1, not just 0, falls through to the chart.
        if (kind == 1) {
            AppUtils.StatsContent(stats, (ComposerHandle) composer, changed | 1);
        } else {
            AppUtils.LastTwelveMonthsChart(stats, (ComposerHandle) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
