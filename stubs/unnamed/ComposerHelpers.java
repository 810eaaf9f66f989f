package unnamed;

/** Stands in for the composer's end calls made in a row, under a renamed name. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerCache.endGroups(composer, first, second, third);
    }
}
