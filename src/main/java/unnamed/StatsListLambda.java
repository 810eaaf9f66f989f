/*
 * Replays one of two statistics cards when the composition asks for it. Kind 2 calls
 * renderTotalStat with the stored content cast to StatsOverview. Any other kind calls
 * renderStatsList with that content cast to List.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.StatsOverview;
import java.util.List;

/** Recomposes the statistics' total card (2) or item list card (3) with the arguments they were composed with. */
public final class StatsListLambda implements kotlin.jvm.functions.Function2, nc1.All {
    /**
     * These are the changed flags from the card's first composition. Both branches use this field
     * rather than invoke's own flags argument.
     */
    public final int changed;
    public final int kind;
    public final Object content;

    public StatsListLambda(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            // ORs 1 into the saved flags before passing them through updateChangedFlags, the same
            // step the other replays in these files take.
            DressUiUtils.renderTotalStat((StatsOverview) content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        } else {
            DressUiUtils.renderStatsList((List) content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
