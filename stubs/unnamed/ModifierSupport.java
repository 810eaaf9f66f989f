package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ComposeModifier resolve(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
