/*
 * Wraps a scrollable state and passes scrolling, b and e to it unchanged. The two can-scroll
 * answers instead come from states that f15.E builds over checks on the ca4 source.
 */
package unnamed;

public final class ScrollStateDelegate implements no3 {
    public final no3 delegate;
    public final ho0 canScrollBackward;
    public final ho0 canScrollForward;

    public ScrollStateDelegate(no3 scrollableState, ca4 source) {
        this.delegate = scrollableState;
        this.canScrollBackward = f15.E(new ScrollBackwardCheck(source));
        this.canScrollForward = f15.E(new ScrollForwardCheck(source));
    }

    /**
     * The mapping is easy to swap: a reports forward scrollability, and c reports backward
     * scrollability.
     */
    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(ml2 priority, nc1 block, lc0 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
