package unnamed;

/** Stands in for Compose foundation's LazyVerticalGrid under a renamed name: every item is composed, in order. */
public final class GridComposables {
    private GridComposables() {
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                Object content, Object composer, int changed, int defaults) {
        LazyGridBuilder builder = new LazyGridBuilder();
        Fn.call1(content, builder);
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("lazy-grid", modifier);
        builder.composeItems(composer);
        c.endNode();
    }
}
