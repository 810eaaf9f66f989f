package unnamed;

/** Stands in for Compose's requireLayoutNode under a renamed name. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static HierarchyNode requireNode(FocusCandidate candidate) {
        if (candidate.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return candidate.node;
    }
}
