package unnamed;

/**
 * Stands in for Compose's clip (E), BorderStroke (a), LazyColumn (k) and LazyRow (l) under this
 * obfuscated name. The lazy lists compose every item.
 */
public final class x35 {
    private x35() {
    }

    public static ComposeModifier E(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static ts a(float width, long color) {
        return new ts(width, color);
    }

    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListItems.compose("list", modifier, content, composer);
    }

    public static void l(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListItems.compose("row", modifier, content, composer);
    }
}
