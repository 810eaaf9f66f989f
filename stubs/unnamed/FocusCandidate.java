package unnamed;

/** Stands in for Compose's FocusTargetNode under a renamed name: a node that can take focus, attached to a layout node. */
public class FocusCandidate {
    public boolean attached = true;
    public HierarchyNode node;
}
