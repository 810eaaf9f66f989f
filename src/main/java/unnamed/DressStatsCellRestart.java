/*
 * Holds a DressStatsCell call's arguments so the composer can run that call again when it restarts
 * the cell's scope.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/**
 * Restarts WishlistUiKt.DressStatsCell.
 */
public final class DressStatsCellRestart implements nc1 {
    private final Dress dress;
    private final int rank;
    private final int metricType;
    private final jc1 onClick;
    private final int changed;

    public DressStatsCellRestart(Dress dress, int rank, int metricType, jc1 onClick, int changed) {
        this.dress = dress;
        this.rank = rank;
        this.metricType = metricType;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit, which Compose restart calls use to force the cell
        // to recompose.
        WishlistUiKt.DressStatsCell(dress, rank, metricType, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
