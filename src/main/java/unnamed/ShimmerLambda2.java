/*
 * Compose calls this restart callback to recompose ShimmerPlaceholder. It reuses the aspect ratio
 * and flags stored at first composition, not the arguments invoke receives.
 */
package unnamed;

/** Recomposes DressUiKt.ShimmerPlaceholder with the arguments it was composed with. */
public final class ShimmerLambda2 implements kotlin.jvm.functions.Function2, nc1.All {
    public final float aspectRatio;
    public final int changed;

    public ShimmerLambda2(float aspectRatio, int changed) {
        this.aspectRatio = aspectRatio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the invoke parameter of the same name. ORing in 1
        // sets its lowest bit before updateChangedFlags.
        DressUiKt.ShimmerPlaceholder(aspectRatio, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
