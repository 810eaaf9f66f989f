package unnamed;

/** A tab's click (kind 1): the pager moves to that page; the move jumps to its end. */
public final class WishlistPagerTabClickLambda implements lc1 {
    private final kc0 scope;
    private final um0 pagerState;
    private final int kind;

    public WishlistPagerTabClickLambda(kc0 scope, um0 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        pagerState.scrollToPage((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
