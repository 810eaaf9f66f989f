package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class AppContext {
    private AppContext() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ComposeModifier resolve(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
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

    /** The application's context (the process's current Application). */
    public static android.content.Context get() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
