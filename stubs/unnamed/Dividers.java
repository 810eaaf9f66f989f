package unnamed;

/** Stands in for Material3's HorizontalDivider(modifier, thickness, color) under a renamed name (g). */
public final class Dividers {
    private Dividers() {
    }

    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "divider", null, modifier);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }

    /** A divider line under the name the wishlist row's notes use. */
    public static void Line(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under another name. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
