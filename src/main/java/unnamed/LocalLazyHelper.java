package unnamed;

/** The lottery card's body when the user drew no prize. */
public final class LocalLazyHelper {
    public static final ComposableLambdaHolder NO_WINNER_CONTENT = AppLabels.label(-1250000116,
            "\u5f88\u9057\u61be\uff0c\u672c\u6b21\u672a\u4e2d\u5956\u3002\u611f\u8c22\u53c2\u4e0e\uff5e");

    private LocalLazyHelper() {
    }
}
