package unnamed;

/** Button labels: the update sheet's secondary button, skipping this version (inferred: 跳过此版本); the inspiration card menu's items. */
public final class ButtonContents {
    public static final ComposableLambdaHolder buttonContent = AppLabels.label(-1250100005, "\u8df3\u8fc7\u6b64\u7248\u672c");

    private ButtonContents() {
    }

    // The inspiration card menu's items: delete (text and leading icon) and report. The texts are
    // the ones ScreenContentLambda2 kinds 11 to 13 draw (held; this class is in the build).
    public static final ComposableLambdaHolder primaryContent = AppLabels.label(-1250100011, "\u5220\u9664");
    public static final ComposableLambdaHolder primaryLeading = AppLabels.icon(-1250100012, "Delete");
    public static final ComposableLambdaHolder secondaryContent = AppLabels.label(-1250100013, "\u4e3e\u62a5");
}
