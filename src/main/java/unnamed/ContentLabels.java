package unnamed;

/** The app's composable labels of two dialog buttons (ComposableSingletons under a renamed name). */
public final class ContentLabels {
    public static final ComposableLambdaHolder dressActionLabel = AppLabels.label(-1250000002, "\u5220\u9664");
    public static final ComposableLambdaHolder dialogActionLabel = AppLabels.label(-1250000003, "\u786e\u5b9a");

    private ContentLabels() {
    }
}
