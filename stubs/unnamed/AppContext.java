package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class AppContext {
    private AppContext() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    // materialize under the other names the membership and settings screens call.
    public static ComposeModifier A(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ComposeModifier resolveModifier(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
