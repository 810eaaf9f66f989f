/*
 * Holds every argument of one renderRankItem call, so the composition can run that call again;
 * each invoke replays it with the stored values and the composer it is given.
 */
package unnamed;

import java.util.List;

/** Recomposes DressUiUtils.renderRankItem with the arguments it was composed with. */
public final class RankItemLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final int rank;
    public final List list;
    public final float ratio;
    public final Modifier modifier;
    public final ClickCallback onLongPress;
    public final ClickCallback onSelect;
    public final int changed;

    public RankItemLambda(int rank, List list, float ratio, Modifier modifier, ClickCallback onLongPress, ClickCallback onSelect, int changed) {
        this.rank = rank;
        this.list = list;
        this.ratio = ratio;
        this.modifier = modifier;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed flags is set before updateChangedFlags; the flags argument
        // passed to invoke is not used.
        DressUiUtils.renderRankItem(rank, list, ratio, modifier, onLongPress, onSelect, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
