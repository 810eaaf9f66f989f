/*
 * Holds an EditWishlistSheet call's arguments so the composer can redraw the sheet with the same
 * dress, navigation and callbacks when it restarts that scope.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/**
 * Restarts WishlistUiKt.EditWishlistSheet (kind 4).
 */
public final class EditWishlistSheetRestart implements nc1 {
    private final Dress dress;
    private final io2 navController;
    private final nc1 onSave;
    private final nc1 onDelete;
    private final jc1 onDismiss;
    private final int changed;
    private final int kind;

    public EditWishlistSheetRestart(Dress dress, io2 navController, nc1 onSave, nc1 onDelete, jc1 onDismiss, int changed, int kind) {
        this.dress = dress;
        this.navController = navController;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only the sheet's own arguments are passed on, with changed | 1 setting the bit Compose
        // restart calls use to force a recompose.
        WishlistUiKt.EditWishlistSheet(dress, navController, onSave, onDelete, onDismiss, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
