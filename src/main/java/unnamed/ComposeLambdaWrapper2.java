package unnamed;

import java.time.YearMonth;
import java.util.List;

/** Recomposes the checklist calendar's month grid (1) or one of its week rows (2) with the arguments they were composed with. */
public final class ComposeLambdaWrapper2 implements kotlin.jvm.functions.Function2, nc1.All {
    public final Object first;
    public final Object second;
    public final ClickCallback onDressClick;
    public final int changed;
    public final int kind;

    public ComposeLambdaWrapper2(Object first, Object second, ClickCallback onDressClick, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onDressClick = onDressClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            DressUiUtils.renderMonthGrid((YearMonth) first, (List) second, onDressClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        } else {
            DressUiUtils.renderStageRow((List) first, (List) second, onDressClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
