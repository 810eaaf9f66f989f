package unnamed;

/** Builds the app's small composable contents: a text label and an icon. */
public final class AppLabels {
    /** The content of WardrobeScreenLambda kind 2's icon button (first named fu1.f); which icon is not known. */
    public static final ComposableLambdaHolder ICON_BUTTON = icon(-1870000041, "Icon");
    /** The purchase-link button's label (ComposeLambda's shop button). */
    public static final ComposableLambdaHolder LINK_BUTTON_CONTENT = label(-1250000122, "\u8d2d\u4e70");

    private AppLabels() {
    }

    public static ComposableLambdaHolder label(int key, String text) {
        return new ComposableLambdaHolder(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ComposeUi.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static ComposableLambdaHolder icon(int key, String name) {
        return new ComposableLambdaHolder(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            IconView.draw(VectorIcon.named(name), null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
