/*
 * Zero-argument action whose behaviour is chosen by the run code set at construction. Codes 0 and
 * 1 each launch a different loading coroutine on the view model's scope. Any other value flips
 * isFilterActive, clears searchQuery and launches a reload.
 */
package unnamed;

public final class ActionRunner implements jc1 {

    public final int run;
    public final InspirationViewModel viewModel;

    public ActionRunner(InspirationViewModel viewModel, int i) {
        this.run = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (run) {
            case 0:
                InspirationViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s45.y(bt.P(viewModel), null, new ToggleLoadingFlag(viewModel), 3);
                break;
            case 1:
                InspirationViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                s45.y(bt.P(viewModel2), null, new ToggleLoadingLambda(viewModel2), 3);
                break;
            default:
                InspirationViewModel viewModel3 = this.viewModel;
                o04 mutableStateFlow = viewModel3.isFilterActive;
                // Example: a current value of true becomes false; a null value would fail the
                // unboxing.
                mutableStateFlow.i(null, !((Boolean) mutableStateFlow.getValue()).booleanValue());
                viewModel3.searchQuery.h(null);
                // The reload is launched only after both state changes above have been made.
                s45.y(bt.P(viewModel3), null, new ReloadAfterFilterToggle(viewModel3), 3);
                break;
        }
        return fi4.a;
    }
}
