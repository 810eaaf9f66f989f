package unnamed;

/** Stands in for Compose's currentCompositeKeyHash under a renamed name. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int x(Object composer) {
        return ((ComposerEngine) composer).compoundKeyHash;
    }
}
