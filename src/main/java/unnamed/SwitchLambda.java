package unnamed;

/** Pull to refresh on the home list (0) or on its empty state (1): the list loads again. */
public final class SwitchLambda implements ArrayFactory, jc1.All {
    public final DressListViewModel viewModel;
    public final int kind;

    public SwitchLambda(DressListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
