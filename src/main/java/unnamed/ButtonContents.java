package unnamed;

/** The update sheet's secondary button label: skipping this version (inferred: 跳过此版本). */
public final class ButtonContents {
    public static final ComposableLambdaHolder buttonContent = AppLabels.label(-1250100005, "\u8df3\u8fc7\u6b64\u7248\u672c");

    private ButtonContents() {
    }
}
