package unnamed;

/** Stands in for Compose's RectangleShape under a renamed name; closeIcon is the app's close-button icon. */
public final class DrawingDefaults {
    public static final RoundedCornerShape rectangle = new RoundedCornerShape(0);
    public static final ComposableLambdaHolder closeIcon = AppLabels.icon(-1250000114, "Close");

    private DrawingDefaults() {
    }
}
