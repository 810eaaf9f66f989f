package unnamed;

/** The home screen's small composable contents: labels, icons and the search bar's inside. */
public final class ModifierNodeBase {
    public static final ComposableLambdaHolder backToTopIcon = AppLabels.icon(-1250000111, "KeyboardArrowUp");
    /** The header's icon button: the all-brands icon. */
    public static final ComposableLambdaHolder iconContent = new ComposableLambdaHolder(-1250000112, new UiScreenLambda(28), false);
    /** The no-topic dialog's title and text (暂无本月专题, 当前没有可用的专题，请稍后再试). */
    public static final ComposableLambdaHolder dialogTitle = new ComposableLambdaHolder(-1250000113, new UiScreenLambda(25), false);
    public static final ComposableLambdaHolder dialogText = new ComposableLambdaHolder(-1250000114, new UiScreenLambda(26), false);
    /** The search bar's inside: the search icon and the hint. */
    public static final ComposableLambdaHolder searchBarContent = new ComposableLambdaHolder(-1250000115,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                IconView.draw(VectorIcon.named("Search"), null, null, 0L, composer, 0, 0);
                ComposeUi.text(composer, "\u641c\u7d22\u88d9\u540d\u6216\u54c1\u724c", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ModifierNodeBase() {
    }

    /** The home list's placeholder grid (LazyVerticalGrid with the placeholder items). */
    public static void ExposedSelector(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                       float spacing, Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
                                       Object composer, int changed, int defaults) {
        GridComposables.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, arrangement, arrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
