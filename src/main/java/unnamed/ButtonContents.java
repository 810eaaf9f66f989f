package unnamed;

/** Button labels: the update sheet's secondary button, skipping this version (inferred: 跳过此版本); the inspiration card menu's items. */
public final class ButtonContents {
    public static final ComposableLambdaHolder buttonContent = AppLabels.label(-1250100005, "\u8df3\u8fc7\u6b64\u7248\u672c");

    private ButtonContents() {
    }

    // The inspiration card menu's items: delete (text and leading icon) and report, the first
    // commit's ScreenContentLambda2 kinds 11 to 13.
    public static final ComposableLambdaHolder primaryContent = new ComposableLambdaHolder(-1250100011, new ScreenContentLambda2(11), false);
    public static final ComposableLambdaHolder primaryLeading = new ComposableLambdaHolder(-1250100012, new ScreenContentLambda2(12), false);
    public static final ComposableLambdaHolder secondaryContent = new ComposableLambdaHolder(-1250100013, new ScreenContentLambda2(13), false);
}
