package unnamed;

import com.velvara.lolitabox.domain.model.StatsOverview;

import kotlin.jvm.functions.Function3;

/** The inside of the sold card: how many items were sold and for how much; pressing it opens the sold list. */
public final class WearStatsLambda implements Function3, oc1.All {
    public final ArrayFactory onClick;
    public final int kind;
    public final StatsOverview overview;

    public WearStatsLambda(ArrayFactory onClick, int kind, StatsOverview overview) {
        this.onClick = onClick;
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ComposeUi.container(composer, "button", null, onClick, true, RowScopeImpl.INSTANCE, (Function3) (scope, inner, changed) -> {
            ComposeUi.text(inner, String.valueOf(overview.getSoldCount()), null);
            ComposeUi.text(inner, overview.getSoldValue(), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
