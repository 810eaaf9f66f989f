/*
 * Restart callback for StageItem. It redraws one stage row from the status, start, end and
 * selected flag captured at composition, casting the composer it receives to Composer.
 */
package unnamed;

import java.util.Date;

/** Recomposes DressUiKt.StageItem with the arguments it was composed with. */
public final class StageItemRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final String status;
    public final Date startTime;
    public final Date endTime;
    public final boolean selected;
    public final int changed;

    public StageItemRecompose(String status, Date startTime, Date endTime, boolean selected, int changed) {
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the field via this.changed, not from the invoke parameter of the
        // same name. The lowest bit is set before updateChangedFlags.
        DressUiKt.StageItem(status, startTime, endTime, selected, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
