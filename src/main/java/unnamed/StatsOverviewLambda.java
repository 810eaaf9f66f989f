/*
 * Holds every argument of one renderStatsOverview call so that invoke can repeat that call with a
 * new composer. The fields follow the renderer's parameter order, so the constructor and the call
 * at the end must stay aligned when parameters change. Invoke's own flags argument is ignored.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.StatsOverview;
import java.util.List;

/** Recomposes DressUiUtils.renderStatsOverview with the arguments it was composed with. */
public final class StatsOverviewLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final StatsOverview overview;
    public final List list;
    public final List list2;
    /**
     * StatsContentLambda composes the overview with false here.
     */
    public final boolean editing;
    public final String label;
    public final ClickCallback onEdit;
    public final ClickCallback onSelect;
    public final ArrayFactory onSoldClick;
    /**
     * These are the flags from the original call. Invoke ORs 1 into them and passes the result
     * through updateChangedFlags.
     */
    public final int changed;

    public StatsOverviewLambda(StatsOverview overview, List list, List list2, boolean editing, String label, ClickCallback onEdit, ClickCallback onSelect, ArrayFactory onSoldClick, int changed) {
        this.overview = overview;
        this.list = list;
        this.list2 = list2;
        this.editing = editing;
        this.label = label;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onSoldClick = onSoldClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DressUiUtils.renderStatsOverview(overview, list, list2, editing, label, onEdit, onSelect, onSoldClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
