package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/**
 * The action sheet's add-to-wardrobe (kind 0) and delete (kind 1): closes the sheet and hands the
 * dress to the dialog that follows.
 */
public final class WishlistSheetHandoffAction implements jc1 {
    private final Dress dress;
    private final fl2 menuDress;
    private final fl2 target;
    private final int kind;

    public WishlistSheetHandoffAction(Dress dress, fl2 menuDress, fl2 target, int kind) {
        this.dress = dress;
        this.menuDress = menuDress;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuDress.setValue(null);
        target.setValue(dress);
        return kotlin.Unit.INSTANCE;
    }
}
