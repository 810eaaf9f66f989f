package unnamed;

/** Stands in for Compose's Spacer (spacer) under a renamed name; accountActionLabel is the app's. */
public final class SpacerKit {
    public static final ComposableLambdaHolder accountActionLabel = AppLabels.label(-1250000001, "\u786e\u5b9a\u6ce8\u9500");

    private SpacerKit() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUi.leaf(composer, "spacer", null, modifier);
    }
}
