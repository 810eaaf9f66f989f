package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class AppContext {
    private AppContext() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    // materializeModifier under its obfuscated name (A); graphicsLayer, whose block draws nothing here;
    // and renamed icons (t: Check, v: KeyboardArrowRight).
    public static ComposeModifier A(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ComposeModifier applyLayer(Object modifier, Object block) {
        return ModifierElements.combine(modifier, null);
    }

    public static VectorIcon t() {
        return VectorIcon.named("Check");
    }

    public static VectorIcon v() {
        return VectorIcon.named("KeyboardArrowRight");
    }

    public static ComposeModifier resolveModifier(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
