package unnamed;

/** Stands in for Compose's ComposedModifierKt.materializeModifier under this name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier materializeModifier(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
