package unnamed;

/** Stands in for Material3's CircularProgressIndicator under a renamed name. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                              int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }

    /** The same spinner under the name the phone change page calls. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                                int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
