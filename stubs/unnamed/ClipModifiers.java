package unnamed;

/** Stands in for Compose's Modifier.clip(shape) under a renamed name (E). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ComposeModifier E(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }
}
