package unnamed;

/** Stands in for Material3's CircularProgressIndicator under this name: a progress leaf. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                                int changed, int defaults) {
        // Unlike Material3, color, stroke width, track color and cap are ignored; only a progress
        // leaf with the modifier is emitted.
        ComposeUi.leaf(composer, "progress", null, modifier);
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator under its own name. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void CircularIndicator(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
                                         int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
