/*
 * Packs two composable bodies into one class, and kind picks the body. Each constructor fills the
 * same four generic slots with different objects. The casts in e therefore only hold when kind
 * matches the constructor used.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.WishlistInfo;

/**
 * Two composable bodies. Kind 17 restarts WishlistUiKt.WishlistScreen. Kind 18 is the confirm
 * button of the edit sheet's delete dialog: it hands the entry's wishlist id (or the dress id) and
 * the dress id to onDelete, closes the dialog and the sheet.
 */
public final class WishlistScreenLambda implements nc1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public WishlistScreenLambda(io2 navController, AccountViewModel userViewModel, ri2 modifier, WishlistViewModel viewModel, int changed,
              int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = userViewModel;
        this.third = modifier;
        this.fourth = viewModel;
        this.changed = changed;
    }

    public WishlistScreenLambda(Dress dress, nc1 onDelete, jc1 onDismiss, fl2 showDeleteConfirm, int kind) {
        this.kind = kind;
        this.first = dress;
        this.second = onDelete;
        this.third = onDismiss;
        this.fourth = showDeleteConfirm;
        // The delete path never reads the flags, so this constructor stores zero.
        this.changed = 0;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Every kind other than 17 takes the delete-button path.
        if (kind == 17) {
            // The restart hands on the captured flags with the lowest bit set.
            WishlistUiKt.WishlistScreen((io2) first, (AccountViewModel) second, (ri2) third, (WishlistViewModel) fourth,
                    (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        Dress dress = (Dress) first;
        nc1 onDelete = (nc1) second;
        jc1 onDismiss = (jc1) third;
        fl2 showDeleteConfirm = (fl2) fourth;
        nc.u((jc1) () -> {
            WishlistInfo info = dress.getWishlistInfo();
            // With no wishlist info or no wishlist id, the dress id is used for both arguments of
            // onDelete.
            String id = info != null && info.getId() != null ? info.getId() : dress.getId();
            onDelete.e(id, dress.getId());
            // The steps run in order: the delete request first, then the dialog flag cleared, then
            // the sheet dismissed.
            showDeleteConfirm.setValue(Boolean.FALSE);
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, u15.r, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
