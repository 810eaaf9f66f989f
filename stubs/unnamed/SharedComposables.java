package unnamed;

/**
 * Shared parts of the account pages: the logout and account-cancellation dialogs' titles and
 * texts, the image-picker launcher, and a spacer.
 */
public final class SharedComposables {
    public static final ComposableLambdaHolder firstDialogTitle = AppLabels.label(1630001, "\u9000\u51fa\u767b\u5f55");
    public static final ComposableLambdaHolder firstDialogText = AppLabels.label(1630002, "\u786e\u5b9a\u8981\u9000\u51fa\u767b\u5f55\u5417\uff1f");
    public static final ComposableLambdaHolder secondDialogTitle = AppLabels.label(1630003, "\u6ce8\u9500\u8d26\u6237");
    public static final ComposableLambdaHolder secondDialogText = AppLabels.label(1630004,
            "\u6ce8\u9500\u540e\u5c06\u5220\u9664\u8be5\u624b\u673a\u53f7\u7684\u5168\u90e8\u4fe1\u606f\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\uff0c\u786e\u5b9a\u8981\u6ce8\u9500\u8d26\u6237\u5417\uff1f");

    private SharedComposables() {
    }

    /** rememberLauncherForActivityResult: the launcher remembered at this position. */
    public static ResultLauncher rememberLauncher(ScreenRequest request, UnaryFunction onResult, Object composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object remembered = engine.rememberedValue();
        // The launcher is built once and kept, so later request and onResult arguments are
        // ignored, while Compose's rememberLauncherForActivityResult calls the newest onResult.
        if (remembered == ComposerEngine.EMPTY) {
            remembered = new ResultLauncher(request, onResult);
            ((ResultLauncher) remembered).activity = ActivityResults.hostActivity(engine);
            engine.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
