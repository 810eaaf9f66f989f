package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's SemanticsNode: its id, layout node, configuration, outer modifier node, parent and children. */
public class MeasurableNode {
    public int id;
    public LayoutElement layoutNode = new LayoutElement();
    public final SemanticsConfig config = new SemanticsConfig();
    public Object outerNode = new ModifierNode();
    public boolean isFake;
    public MeasurableNode parentNode;
    public final ArrayList<MeasurableNode> children = new ArrayList<>();
    public Coordinator coordinator;

    public Coordinator findCoordinator() {
        return coordinator;
    }

    public MeasurableNode parent() {
        return parentNode;
    }

    public Bounds boundsInRoot() {
        return Bounds.ZERO;
    }

    /** The node's children (the flags pick which: merged, fake); all of them here. */
    public static List getChildren(MeasurableNode node, int flags) {
        return node.children;
    }
}
