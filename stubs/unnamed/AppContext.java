package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class AppContext {
    private AppContext() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ComposeModifier A(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ComposeModifier resolve(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
