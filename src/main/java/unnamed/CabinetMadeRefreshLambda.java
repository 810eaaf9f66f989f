package unnamed;

/** The add-to-wardrobe dialog's report that a cabinet was made (kind 4): the cabinets are loaded again. */
public final class CabinetMadeRefreshLambda implements lc1 {
    private final WardrobeViewModel viewModel;
    private final int kind;

    public CabinetMadeRefreshLambda(WardrobeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object cabinet) {
        viewModel.refreshCabinets();
        return kotlin.Unit.INSTANCE;
    }
}
