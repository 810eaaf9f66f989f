package unnamed;

/** Stands in for Compose's VectorConverter companion under a renamed name: the Dp converter (a Dp to a one-value vector and back). */
public final class AnimationConverters {
    public static final VectorConverter dpConverter = new VectorConverter(
            dp -> new Vector1D(((DpUtils) dp).value),
            vector -> new DpUtils(((MotionVector) vector).values[0]));

    private AnimationConverters() {
    }
}
