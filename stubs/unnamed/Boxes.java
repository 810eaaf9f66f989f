package unnamed;

/** Stands in for Compose's box measure policy under a renamed name. */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
