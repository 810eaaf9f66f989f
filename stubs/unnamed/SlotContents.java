package unnamed;

/** Stands in for Compose's Spacer under a renamed name; the labels are the app's button texts. */
public final class SlotContents {
    public static final ComposableLambdaHolder STYLE_PRIMARY = AppLabels.label(-1250000102, "\u786e\u5b9a");
    public static final ComposableLambdaHolder STYLE_SECONDARY = AppLabels.label(-1250000103, "\u53d6\u6d88");

    private SlotContents() {
    }

    public static void renderSpacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
