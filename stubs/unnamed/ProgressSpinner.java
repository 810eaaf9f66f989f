package unnamed;

/** Stands in for Material3's CircularProgressIndicator under this name: a progress leaf. */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                            int changed, int defaults) {
        // Color, stroke and cap are ignored, unlike Material3's drawn spinner.
        ComposeUi.leaf(composer, "progress", null, modifier);
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                            int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
