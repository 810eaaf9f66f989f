package unnamed;

/** The wardrobe buttons' composable singletons: the deleted item's undo and the memo's save. */
public final class ButtonContentLambdas {
    public static final ComposableLambdaHolder wardrobeItemContent = AppLabels.label(-1960000002, "\u64a4\u9500");
    public static final ComposableLambdaHolder loaderContent = AppLabels.label(-1960000003, "\u4fdd\u5b58");

    private ButtonContentLambdas() {
    }
}
