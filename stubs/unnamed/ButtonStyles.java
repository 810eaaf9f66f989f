package unnamed;

/**
 * Stands in for Material3's ButtonDefaults.buttonColors under a renamed name; the labels are the app's
 * button and placeholder texts.
 */
public final class ButtonStyles {
    public static final ComposableLambdaHolder STYLE_QUIET = AppLabels.label(-1250000106, "\u53d6\u6d88");
    public static final ComposableLambdaHolder STYLE_MUTED = AppLabels.label(-1250000107, "\u5173\u95ed");
    public static final ComposableLambdaHolder STYLE_OUTLINE = AppLabels.label(-1250000108, "\u91cd\u7f6e");
    public static final ComposableLambdaHolder STYLE_CHIP = AppLabels.label(-1250000109, "\u786e\u5b9a");
    public static final ComposableLambdaHolder TEXT_FIELD_STYLE = AppLabels.label(-1250000110, "\u8bf7\u8f93\u5165");

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with a defaults mask. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      Object composer, int defaults) {
        return new ButtonColors(containerColor);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingDp CONTENT_PADDING = new PaddingDp(24, 8, 24, 8);
}
