/*
 * Composes the wishlist action sheet's rows as clickable labels. Each label is wired to one of
 * five callbacks given at construction: open detail, edit, add to wardrobe, delete and dismiss.
 */
package unnamed;

/** The action sheet's content (kind 5): detail, edit, add to wardrobe, delete, then cancel. */
public final class WishlistActionSheetContent implements oc1 {
    private final jc1 onOpenDetail;
    private final jc1 onEdit;
    private final jc1 onAddToWardrobe;
    private final jc1 onDelete;
    private final jc1 onDismiss;
    private final int kind;

    public WishlistActionSheetContent(jc1 onOpenDetail, jc1 onEdit, jc1 onAddToWardrobe, jc1 onDelete, jc1 onDismiss, int kind) {
        this.onOpenDetail = onOpenDetail;
        this.onEdit = onEdit;
        this.onAddToWardrobe = onAddToWardrobe;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The composer arrives untyped and must be a Composer, or this cast fails.
        Composer c = (Composer) composer;
        WishlistUiKt.ClickableLabel("\u88d9\u5b50\u8be6\u60c5", 0L, onOpenDetail, c, 0, 2);
        WishlistUiKt.ClickableLabel("\u7f16\u8f91", 0L, onEdit, c, 0, 2);
        WishlistUiKt.ClickableLabel("\u52a0\u5165\u8863\u6a71", 0L, onAddToWardrobe, c, 0, 2);
        // Delete alone gets an explicit colour value and the flags (48, 0); the other labels pass
        // 0L with (0, 2).
        WishlistUiKt.ClickableLabel("\u5220\u9664", nc.e(4293212469L), onDelete, c, 48, 0);
        d65.g(null, 0.0F, 0L, composer, 0, 7);
        WishlistUiKt.ClickableLabel("\u53d6\u6d88", 0L, onDismiss, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
