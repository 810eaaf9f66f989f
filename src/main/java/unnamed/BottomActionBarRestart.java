/*
 * Restart callback that re-runs the wishlist bottom action bar with the five callbacks and the
 * flags captured from its last composition.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.BottomActionBar.
 */
public final class BottomActionBarRestart implements nc1 {
    private final jc1 onDismiss;
    private final jc1 onOpenDetail;
    private final jc1 onEdit;
    private final jc1 onAddToWardrobe;
    private final jc1 onDelete;
    private final int changed;

    public BottomActionBarRestart(jc1 onDismiss, jc1 onOpenDetail, jc1 onEdit, jc1 onAddToWardrobe, jc1 onDelete, int changed) {
        this.onDismiss = onDismiss;
        this.onOpenDetail = onOpenDetail;
        this.onEdit = onEdit;
        this.onAddToWardrobe = onAddToWardrobe;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags passed in are not read; the captured flags get bit 0 set, which Compose treats
        // as a forced recomposition.
        WishlistUiKt.BottomActionBar(onDismiss, onOpenDetail, onEdit, onAddToWardrobe, onDelete, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
