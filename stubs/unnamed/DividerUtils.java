package unnamed;

/** Stands in for Material3's HorizontalDivider(modifier, thickness, color) under another renamed name. */
public final class DividerUtils {
    private DividerUtils() {
    }

    public static void ColoredSpacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "divider", null, modifier);
    }
}
