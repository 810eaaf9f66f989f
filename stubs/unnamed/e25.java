package unnamed;

/** Stands in for Compose's border(width, color, shape) modifier (O) under this obfuscated name. */
public final class e25 {
    private e25() {
    }

    public static ComposeModifier O(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
