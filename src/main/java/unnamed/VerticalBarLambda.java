/*
 * Holds the arguments of one DressUiUtils.renderWearCountStat call, and each time it is invoked
 * with a composer it makes that call again and returns Unit.
 */
package unnamed;

/** Recomposes DressUiUtils.renderWearCountStat with the arguments it was composed with. */
public final class VerticalBarLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final String count;
    public final ClickCallback onChange;
    public final int changed;
    public final int kind;

    public VerticalBarLambda(String count, ClickCallback onChange, int changed, int kind) {
        this.count = count;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set and then pass through
        // ComposeHelpers.updateChangedFlags; the flags argument of invoke is not read.
        DressUiUtils.renderWearCountStat(count, onChange, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
