/*
 * Fills the total card's column with five text lines, all read from one StatsOverview. The count
 * line comes first, then the total amount and the three amounts that make it up.
 */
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
        // Each call adds one line to the caller's column, so the order of these calls is the order
        // on screen. Each figure is joined to its fixed label by string concatenation and keeps
        // the format its getter gives it.
        ComposeUi.text(composer, "\u603b\u4ef6\u6570 " + overview.getTotalCount(), null);
        ComposeUi.text(composer, "\u603b\u4ef7\u503c \u00a5" + overview.getTotalValue(), null);
        ComposeUi.text(composer, "\u88d9\u5b50 \u00a5" + overview.getDressValue(), null);
        ComposeUi.text(composer, "\u5c0f\u7269 \u00a5" + overview.getAccessoriesValue(), null);
        ComposeUi.text(composer, "\u5176\u4ed6\u8d39\u7528 \u00a5" + overview.getOtherFees(), null);
        return kotlin.Unit.INSTANCE;
    }
}
