package unnamed;

/** Stands in for Compose's materializeModifier under this name; see {@link ComposeSupport#materialize}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
