package unnamed;

/** Stands in for Compose's cached text style resolution: the direction, the resolved style, the scale and the font resolver. */
public final class StyleCache {
    public static StyleCache cached;

    public final LayoutDir layoutDirection;
    public final TextStyleSpec style;
    public final WrappedScale scale;
    public final FontResolver resolver;

    public StyleCache(LayoutDir layoutDirection, TextStyleSpec style, FloatSize scale, FontResolver resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.scale = new WrappedScale(scale.a, scale.b);
        this.resolver = resolver;
    }

    /** The density (first) and font scale (second). */
    public static final class WrappedScale {
        public final float first;
        public final float second;

        public WrappedScale(float first, float second) {
            this.first = first;
            this.second = second;
        }
    }
}
