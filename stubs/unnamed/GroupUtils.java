package unnamed;

/** Stands in for Kotlin's string template of a count and a suffix, and for closing the groups a layout left open. */
public final class GroupUtils {
    private GroupUtils() {
    }

    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** Ends one group per flag, innermost first; a true flag closes a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerEngine c = (ComposerEngine) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }
}
