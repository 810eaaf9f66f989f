/*
 * Keeps the list, editing flag, label, both callbacks and the changed mask of one
 * renderStatsSection call, and replays them on invoke with the given composer.
 */
package unnamed;

import java.util.List;

/** Recomposes DressUiUtils.renderStatsSection with the arguments it was composed with. */
public final class ListLambdaY implements kotlin.jvm.functions.Function2, nc1.All {
    public final List list;
    public final boolean editing;
    public final String label;
    public final ClickCallback onEdit;
    public final ClickCallback onSelect;
    public final int changed;

    public ListLambdaY(List list, boolean editing, String label, ClickCallback onEdit, ClickCallback onSelect, int changed) {
        this.list = list;
        this.editing = editing;
        this.label = label;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This call takes no defaults mask; bit 0 is set before updateChangedFlags (changed 0 goes
        // in as 1), and the flags argument is not read.
        DressUiUtils.renderStatsSection(list, editing, label, onEdit, onSelect, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
