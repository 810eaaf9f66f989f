package unnamed;

/** Stands in for Compose's box MeasurePolicy under this name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }
}
