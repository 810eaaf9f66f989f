package unnamed;

/** Wishlist actions: kind 1 closes the edit sheet, kinds 2 and 3 refresh the list (pull to refresh). */
public final class vx4 implements jc1 {
    private final WishlistViewModel viewModel;
    private final int kind;

    public vx4(WishlistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            viewModel.edit(null);
        } else {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
