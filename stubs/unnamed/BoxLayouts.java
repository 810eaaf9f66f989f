package unnamed;

/** Stands in for Compose's box MeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }
}
