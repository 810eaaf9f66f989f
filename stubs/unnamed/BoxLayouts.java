package unnamed;

/** Stands in for Compose's box MeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }

    /** rememberBoxMeasurePolicy under its own name. */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier): a leaf that shows nothing readable. */
    public static void Box(Object modifier, Object composer, int changed) {
        ComposeUi.leaf(composer, "box", null, modifier);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
