package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/** The action sheet's edit: closes the sheet and opens the dress in the edit sheet. */
public final class fy4 implements jc1 {
    private final WishlistViewModel viewModel;
    private final Dress dress;
    private final fl2 menuDress;

    public fy4(WishlistViewModel viewModel, Dress dress, fl2 menuDress) {
        this.viewModel = viewModel;
        this.dress = dress;
        this.menuDress = menuDress;
    }

    @Override
    public Object a() {
        menuDress.setValue(null);
        viewModel.edit(dress);
        return kotlin.Unit.INSTANCE;
    }
}
