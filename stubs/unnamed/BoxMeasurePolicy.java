package unnamed;

/** Stands in for Compose's box MeasurePolicy under a renamed name, and for Box without content. */
public interface BoxMeasurePolicy {
    static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    static void box(Object modifier, Object composer, int changed) {
        ComposeUi.leaf(composer, "box", null, modifier);
    }
}
