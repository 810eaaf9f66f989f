package unnamed;

/** Stands in for Compose's clip modifier and Material3's IconButton under a renamed name. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** clip(shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier withColorFilter(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        LazyListComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under another name. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static ComposeModifier E(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** BorderStroke(width, color); nothing is drawn, so only the colour is kept. */
    public static Object stroke(float width, long color) {
        return new k30(color);
    }

    /** clip(shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
