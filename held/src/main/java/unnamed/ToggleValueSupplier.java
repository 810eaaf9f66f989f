/*
 * Supplies the page index to show: the settled page while a scroll is in progress, otherwise the
 * pager's current page, boxed as an Integer.
 */
package unnamed;

public final class ToggleValueSupplier extends LambdaBase implements Function0 {
    final PagerState pagerState;

    public ToggleValueSupplier(PagerState pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return this.pagerState.scrollableState.isScrollInProgress()
            ? this.pagerState.settledPageState.getIntValue()
            : this.pagerState.getCurrentPage();
    }
}
