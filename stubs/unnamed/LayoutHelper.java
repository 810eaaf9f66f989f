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

    /** BorderStroke(width, color). */
    public static OutlineStroke createBorderStroke(float width, long color) {
        return new OutlineStroke(width, color);
    }

    /** Modifier.clip(shape). */
    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }
}
