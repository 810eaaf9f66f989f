package unnamed;

/** Stands in for Compose's Modifier.Node: the node itself (node), whether it is attached, and its kind bits. */
public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
}
