package unnamed;

/** Stands in for Compose's border(width, color, shape) modifier (O) and the int state's setter (p) under this obfuscated name. */
public final class e25 {
    private e25() {
    }

    /** The cached Icons.Outlined.Shield, built on first use. */
    public static tl1 w;

    public static ComposeModifier O(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** Compose's MutableIntState.intValue = value (p), on the int state (t03). */
    public static void p(Object state, int value) {
        ((t03) state).i(value);
    }

    /** Icons.Star: the plaza card's star (Y; ComposeContentSwitch). */
    public static tl1 Y() {
        return VectorIcon.named("Star");
    }
}
