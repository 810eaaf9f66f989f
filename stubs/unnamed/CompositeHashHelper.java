package unnamed;

/** Stands in for Compose's set-composite-key-hash step under a renamed name: remembers the hash and applies it to the node. */
public final class CompositeHashHelper {
    private CompositeHashHelper() {
    }

    public static void apply(int value, Object composer, int key, Object setter) {
        ComposerEngine c = (ComposerEngine) composer;
        c.updateRememberedValue(value);
        c.apply(key, setter);
    }
}
