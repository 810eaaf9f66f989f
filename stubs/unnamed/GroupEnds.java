package unnamed;

/** Stands in for the composer's three end calls in a row under a renamed name (v). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void v(Object composer, boolean first, boolean second, boolean third) {
        ComposerCache.endGroups(composer, first, second, third);
    }
}
