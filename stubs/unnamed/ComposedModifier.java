package unnamed;

/** Stands in for Compose's materializeModifier (ComposedModifierKt) under a renamed name. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ModifierElements.combine(modifier, null);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static ComposeModifier composed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
