package unnamed;

/** Stands in for Compose's clip(shape) under this name; nothing is drawn, so the chain stays as it is. */
public final class Clips {
    private Clips() {
    }

    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
