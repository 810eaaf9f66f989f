package unnamed;

/** Stands in for Compose's box measure policy (e) under this obfuscated name. */
public final class jt {
    private jt() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (a). */
    public static void a(Object modifier, Object composer, int changed) {
        ComposeUi.leaf(composer, "box", null, modifier);
    }
}
