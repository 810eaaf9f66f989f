package unnamed;

/** Pull to refresh on the rankings page: reloads the selected ranking (kind 29). */
public final class du implements jc1 {
    private final WishlistViewModel viewModel;
    private final int kind;
    private final fk2 selectedTab;

    public du(WishlistViewModel viewModel, int kind, fk2 selectedTab) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object a() {
        viewModel.selectRanking(((t03) selectedTab).h(), true);
        return kotlin.Unit.INSTANCE;
    }
}
