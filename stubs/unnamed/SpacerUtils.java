package unnamed;

/** Stands in for Material3's HorizontalDivider under a renamed name; nothing is drawn. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void ColoredSpacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "divider", null, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
