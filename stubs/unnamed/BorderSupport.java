package unnamed;

/** Stands in for Compose's shadow modifier under a renamed name; nothing is drawn, so the chain stays as it is. */
public final class BorderSupport {
    private BorderSupport() {
    }

    public static ComposeModifier border(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierElements.combine(modifier, null);
    }
}
