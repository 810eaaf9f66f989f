package unnamed;

/** Stands in for Compose's border(width, color, shape) under a renamed name; nothing is drawn. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ComposeModifier border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
