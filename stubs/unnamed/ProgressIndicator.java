package unnamed;

/** Stands in for Material3's CircularProgressIndicator under a renamed name. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                              int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }
}
