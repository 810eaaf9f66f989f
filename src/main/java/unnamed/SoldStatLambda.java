/*
 * Restart callback for renderSoldStat. Compose invokes it to redraw the sold-items stat from the
 * overview and click action captured at composition; the flags argument it receives is ignored.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.StatsOverview;

/** Recomposes DressUiUtils.renderSoldStat with the arguments it was composed with. */
public final class SoldStatLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final int changed;
    public final int kind;
    public final StatsOverview overview;
    public final ArrayFactory onClick;

    public SoldStatLambda(int changed, int kind, StatsOverview overview, ArrayFactory onClick) {
        this.changed = changed;
        this.kind = kind;
        this.overview = overview;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags, with their lowest bit set, go through updateChangedFlags. kind is not
        // part of this call.
        DressUiUtils.renderSoldStat(overview, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
