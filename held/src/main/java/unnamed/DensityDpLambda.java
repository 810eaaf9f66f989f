/*
 * One-argument function that returns the captured Density's toPx(56), so its result depends only
 * on that density.
 */
package unnamed;

public final class DensityDpLambda extends AbstractLambda implements Function1 {
    final Density density;

    public DensityDpLambda(final Density density) {
        super(1);
        this.density = density;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number)o).floatValue();
        return this.density.toPx(56);
    }
}
