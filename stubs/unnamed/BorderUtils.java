package unnamed;

/** Stands in for Compose's border(width, color, shape) modifier under a renamed name; nothing is drawn. */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static ComposeModifier border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
