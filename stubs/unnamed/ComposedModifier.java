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

    /** combinedClickable: the press handler is the one a press reaches here. */
    public static ComposeModifier clickableWith(Object modifier, GestureCallbacks callbacks) {
        return ModifierElements.add(modifier, "click", callbacks.onClick);
    }

    public static ComposeModifier composed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ComposeModifier resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
