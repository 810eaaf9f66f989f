package unnamed;

/** Stands in for Compose's compound-key-hash setter call and string building under a renamed name. */
public final class ComposeNodeRestart {
    private ComposeNodeRestart() {
    }

    /** Remembers the key hash and applies it to the current node. */
    public static void storeIntAndRemember(int value, Object composer, int key, Object setter) {
        ComposerEngine c = (ComposerEngine) composer;
        c.updateRememberedValue(value);
        c.apply(key, setter);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** An enum-like int's ordinal step: 0 is no value (throws), any other is one less. */
    public static int decrementOrThrow(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw null;
    }

    /** storeIntAndRemember under the name the recommend form uses. */
    public static void reconcileKey(int value, Object composer, int key, Object setter) {
        storeIntAndRemember(value, composer, key, setter);
    }
}
