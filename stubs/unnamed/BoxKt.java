package unnamed;

/** Stands in for Compose's BoxKt: the box MeasurePolicy and Box without content. */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints end up ignored, whereas Compose's box policy
        // places children by them.
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        BoxMeasurePolicy.box(modifier, composer, changed);
    }

    public static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
