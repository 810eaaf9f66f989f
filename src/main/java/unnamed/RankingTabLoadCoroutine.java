package unnamed;

import kotlin.coroutines.Continuation;

/** The rankings page's effect keyed on the selected tab: that ranking is loaded once (ApplyRankingFilterAction). */
public final class RankingTabLoadCoroutine implements nc1 {
    private final WishlistViewModel viewModel;
    private final fk2 selectedTab;

    public RankingTabLoadCoroutine(WishlistViewModel viewModel, fk2 selectedTab, Continuation continuation) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return new ApplyRankingFilterAction(viewModel, (IntStateHolder) selectedTab).invoke((Continuation) continuation);
    }
}
