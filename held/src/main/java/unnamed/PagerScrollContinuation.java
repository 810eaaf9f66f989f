package unnamed;

/**
 * Holds the suspended state for PagerState.scrollToPageInternal on a captured PagerState. When
 * resumed, it stores the result, sets the sign bit of label, and re-enters that method with this
 * frame.
 */
public final class PagerScrollContinuation extends Continuation3 {
    Object local0;
    Object local1;
    Object local2;
    int label;
    Object result;
    final PagerState pagerState;

    public PagerScrollContinuation(PagerState pagerState, Continuation2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagerState.scrollToPageInternal(this.pagerState, null, null, this);
    }
}
