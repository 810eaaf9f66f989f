package unnamed;

import com.velvara.lolitabox.domain.model.StatsOverview;

import kotlin.jvm.functions.Function3;

/** The inside of the wardrobe statistics' total card: the item count and the values it sums. */
public final class StatsLambda implements Function3, oc1.All {
    public final int kind;
    public final StatsOverview overview;

    public StatsLambda(int kind, StatsOverview overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ComposeUi.text(composer, String.valueOf(overview.getTotalCount()), null);
        ComposeUi.text(composer, overview.getTotalValue(), null);
        ComposeUi.text(composer, overview.getDressValue(), null);
        ComposeUi.text(composer, overview.getAccessoriesValue(), null);
        ComposeUi.text(composer, overview.getOtherFees(), null);
        return kotlin.Unit.INSTANCE;
    }
}
