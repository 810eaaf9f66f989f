package unnamed;

/**
 * The graphics-layer block of a shimmering placeholder (card (0) or image (1)): its alpha follows
 * the shimmer animation. Nothing is drawn here, so the block only reads the animation.
 */
public final class ShimmerLambda implements ClickCallback, lc1.All {
    public final ShimmerAnimation shimmer;
    public final int kind;

    public ShimmerLambda(ShimmerAnimation shimmer, int kind) {
        this.shimmer = shimmer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((StateHolder) shimmer).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
