package unnamed;

/** Closes three groups in a row, each a node group or not, as inlined layouts end. */
public final class NodeGroupHelper {
    private NodeGroupHelper() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.end(first);
        engine.end(second);
        engine.end(third);
    }
}
