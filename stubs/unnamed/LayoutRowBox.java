package unnamed;

/** Stands in for Compose's box measure policy under this name. */
public final class LayoutRowBox {
    private LayoutRowBox() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
