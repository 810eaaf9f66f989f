/*
 * ViewModelOwner that returns the view model and instance store it was given at construction; each
 * getter returns the stored field and creates nothing.
 */
package unnamed;

public final class ViewModelHolder extends ViewModelOwner {
    public final InstanceStore $instanceKeeper;
    public final HolderViewModel $viewModel;

    public ViewModelHolder(HolderViewModel viewModel, InstanceStore instanceStore) {
        this.$viewModel = viewModel;
        this.$instanceKeeper = instanceStore;
    }

    @Override
    public final InstanceStore getInstanceStore() {
        return this.$instanceKeeper;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return this.$viewModel;
    }
}
