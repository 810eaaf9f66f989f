package unnamed;

/** Stands in for Compose's LayoutNode under a renamed name: its parent, its place among its siblings and its depth. */
public class HierarchyNode {
    public HierarchyNode parent;
    public int order;
    public int depth;

    public HierarchyNode getParentNode() {
        return parent;
    }

    public int getOrder() {
        return order;
    }
}
