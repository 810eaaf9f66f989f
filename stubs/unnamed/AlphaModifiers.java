package unnamed;

/** Stands in for Compose's alpha modifier; nothing is drawn. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ComposeModifier alpha(Object modifier, float alpha) {
        return ModifierElements.combine(modifier, null);
    }
}
