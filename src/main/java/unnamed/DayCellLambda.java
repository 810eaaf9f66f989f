/*
 * Holds the date and changed mask that a day cell was composed with, so that invoking it with a
 * composer renders that same cell again.
 */
package unnamed;

import java.time.LocalDate;

/** Recomposes DressUiUtils.renderDayCell with the arguments it was composed with. */
public final class DayCellLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final int changed;
    public final int kind;
    public final LocalDate date;

    public DayCellLambda(int changed, int kind, LocalDate date) {
        this.changed = changed;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The cell's changed argument is the stored mask with its lowest bit set, passed through
        // updateChangedFlags.
        DressUiUtils.renderDayCell(date, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
