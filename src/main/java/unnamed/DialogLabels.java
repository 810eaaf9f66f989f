package unnamed;

/** The app's dialog button texts: confirm and cancel. */
public final class DialogLabels {
    public static final ComposableLambdaHolder PRIMARY_LABEL = AppLabels.label(-1250000104, "\u786e\u5b9a");
    public static final ComposableLambdaHolder SECONDARY_LABEL = AppLabels.label(-1250000105, "\u53d6\u6d88");

    private DialogLabels() {
    }
}
