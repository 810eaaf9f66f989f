package unnamed;

/** Stands in for Compose's compound-key-hash update and Kotlin's float concatenation under renamed names. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, key, setter);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
