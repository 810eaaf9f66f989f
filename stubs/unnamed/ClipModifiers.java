package unnamed;

/** Stands in for Compose's Modifier.clip(shape) under a renamed name (E). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ComposeModifier E(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }

    /** The clip a scrollable adds along its axis; nothing is drawn, so it adds no element. */
    public static final ComposeModifier verticalClip = EmptyModifier.INSTANCE;
    public static final ComposeModifier horizontalClip = EmptyModifier.INSTANCE;
}
