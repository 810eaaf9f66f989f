package unnamed;

/** Stands in for Compose's LazyColumn and clip under this name. */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // All items compose at once and scrolling and layout arguments are ignored, whereas
        // LazyColumn composes only visible items.
        LazyListBuilder builder = new LazyListBuilder();
        Fn.call1(content, builder);
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("list", modifier);
        builder.composeItems(composer);
        engine.endNode();
    }

    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
