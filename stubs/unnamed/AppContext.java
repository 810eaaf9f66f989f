package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class AppContext {
    private AppContext() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
