/*
 * Works out which page counts as current: the settled page when idle, the programmatic scroll
 * target when one is set, otherwise the page the drag is heading toward once it passes a
 * threshold, with the result passed through resolvePage.
 */
package unnamed;

public final class CurrentPageLambda extends LambdaBase implements Function0 {
    final PagerState this$0;

    public CurrentPageLambda(PagerState pagerState) {
        super(0);
        this$0 = pagerState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int settledPage;
        PagerState pagerState = this.this$0;
        if (!pagerState.scrollState.isScrollInProgress()) {
            settledPage = pagerState.settledPage();
        } else {
            if (pagerState.programmaticScrollTarget.getIntValue() != -1) {
                settledPage = pagerState.programmaticScrollTarget.getIntValue();
            } else {
                float abs = Math.abs(pagerState.scrollPosition.offsetFraction.getFloatValue());
                // The threshold is the snap position threshold capped at half a page, as a
                // fraction of page size: page 1000 with threshold 300 gives 0.3, so an offset
                // fraction of 0.4 while moving forward picks firstVisiblePage + 1.
                float abs2 = Math.abs(Math.min(pagerState.snapPosition.positionThreshold(PagerDensity.DEFAULT), pagerState.pageSize() / 2.0f) / pagerState.pageSize());
                if (abs >= abs2) {
                    settledPage = ((Boolean) pagerState.scrollingForward.getValue()) ? pagerState.firstVisiblePage + 1 : pagerState.firstVisiblePage;
                } else {
                    settledPage = pagerState.settledPage();
                }
            }
        }
        return pagerState.resolvePage(settledPage);
    }
}
