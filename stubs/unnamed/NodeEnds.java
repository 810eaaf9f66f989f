package unnamed;

/** Closes nested layout nodes (endNested): the inner box, its group and the outer node, as flagged. */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNested(Object composer, boolean first, boolean second, boolean third) {
        ComposerEngine c = (ComposerEngine) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
