package unnamed;

/** Stands in for Compose's currentCompositeKeyHash under a renamed name. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int x(Object composer) {
        return ((ComposerEngine) composer).compoundKeyHash;
    }

    /** The composite key hash at this point of the composition. */
    public static int current(Object composer) {
        return ((ComposerEngine) composer).compositeKeyHash;
    }

    /** Compose's set-composite-key-hash step: stores the hash and applies it to the node. */
    public static void setCompositeKeyHash(int value, ComposerImpl composer, int key, NodeSetter setter) {
        ComposeUtils.storeIntAndRemember(value, composer, key, setter);
    }
}
