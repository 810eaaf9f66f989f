package unnamed;

/**
 * Stands in for Compose's updateChangedFlags, the compound-key-hash step and renamed Material icons,
 * and for Kotlin's string templates; renderAvatar is the app's avatar.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static VectorIcon searchIcon() {
        return VectorIcon.named("Search");
    }

    public static VectorIcon inactiveIcon() {
        return VectorIcon.named("SwapVert");
    }

    /** The app's round avatar image of the given size. */
    public static void renderAvatar(String imageUrl, int size, Object composer, int changed) {
        ComposeUi.leaf(composer, "image", null, null);
    }

    /** The compound-key-hash step of node emission: remembers the hash and applies the setter. */
    public static void updateCompoundKeyHash(int hash, Object composer, int key, Object setter) {
        GroupOps.updateKeyHash(hash, composer, key, setter);
    }

    // Kotlin's string templates, as the decompiled code calls them.
    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        GroupOps.updateKeyHash(hash, composer, key, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
