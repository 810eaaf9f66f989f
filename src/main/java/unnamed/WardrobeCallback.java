package unnamed;

/** The wardrobe search field's change: the text becomes the view model's search query. */
public final class WardrobeCallback implements lc1 {
    public final WardrobeViewModel viewModel;
    public final int caseId;

    public WardrobeCallback(WardrobeViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object h(Object query) {
        viewModel.search((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
