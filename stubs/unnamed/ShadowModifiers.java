package unnamed;

/** Stands in for Compose's shadow modifier under a renamed name; nothing is drawn, so the chain stays as it is. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ComposeModifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierElements.combine(modifier, null);
    }
}
