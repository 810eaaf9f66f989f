package unnamed;

/** Stands in for Compose's composite-key-hash step of node emission under this name. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        GroupOps.updateKeyHash(hash, composer, key, setter);
    }
}
