package unnamed;

/** Stands in for renamed Kotlin and Compose helpers: string concatenation and closing three groups of the composer. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** end(first), end(second), end(third): the groups (true for a node) closed innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerEngine c = (ComposerEngine) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
