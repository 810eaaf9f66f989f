package unnamed;

/** Stands in for Material3's CircularProgressIndicator under a renamed name: a leaf showing progress. */
public final class ProgressRing {
    private ProgressRing() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                          int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }
}
