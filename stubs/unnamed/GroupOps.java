package unnamed;

/** Stands in for Compose's compound-key-hash setter step (Updater.set on a new hash) under a renamed name. */
public final class GroupOps {
    private GroupOps() {
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        ComposerEngine c = (ComposerEngine) composer;
        c.updateRememberedValue(hash);
        c.apply(key, setter);
    }
}
