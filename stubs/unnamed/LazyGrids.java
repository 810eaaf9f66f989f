/*
 * Columns, state, padding, arrangement and scroll arguments are ignored here, unlike Compose's
 * LazyVerticalGrid, which lays items out by them.
 */
package unnamed;

/** Stands in for Compose's LazyVerticalGrid under this name: every item the content declares is composed. */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                        boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                        Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                        int changed, int defaults) {
        LazyGridBuilder builder = new LazyGridBuilder();
        Fn.call1(content, builder);
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("grid", modifier);
        builder.composeItems(composer);
        engine.endNode();
    }
}
