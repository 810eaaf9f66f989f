package unnamed;

/**
 * Stands in for Compose's clip (E), BorderStroke (a), LazyColumn (k) and LazyRow (l) under this
 * obfuscated name. The lazy lists compose every item.
 */
public final class x35 {
    private x35() {
    }

    /** The cached Icons.Outlined.Description, built on first use. */
    public static tl1 r;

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

    /** The app's card header (t): an icon before a title. */
    public static void t(int changed, Object composer, Object icon, String title) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, title, null);
        c.endNode();
    }

    /**
     * The app's switch row (r): title and subtitle beside a switch that hands its new value to
     * onCheckedChange while enabled.
     */
    public static void r(String title, String subtitle, boolean checked, boolean enabled, boolean muted, lc1 onCheckedChange,
                         x80 composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, title, null);
        ComposeUi.text(composer, subtitle, null);
        androidx.compose.material3.a.a(checked, onCheckedChange, null, null, enabled, null, null, composer, 0, 0);
        c.endNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content) and IconButton under their obfuscated names. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
                         int changed, int defaults) {
        LazyListComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        LazyListComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** painterResource(id) (L): the drawable as a painter. */
    public static tz2 L(int id, Object composer) {
        return new tz2(id);
    }
}
