package unnamed;

/** Stands in for Compose's box measure policy under a renamed name. */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy and a childless box under their renamed names. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposeUi.leaf(composer, "box", null, modifier);
    }
}
