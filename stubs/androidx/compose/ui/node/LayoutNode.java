package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's LayoutNode: one emitted node of the tree, holding only what can be
 * read or pressed without layout or drawing: the text it shows, its click and value-change
 * handlers (from its modifier) and its children.
 */
public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String text;
    public String role;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object policy;

    public LayoutNode() {
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    /** Re-reads the handlers the modifier chain carries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        this.onClick = null;
        this.onValueChange = null;
        unnamed.ModifierElements.collect(modifier, this);
    }

    /** The node's own text and the text of all its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectText(child, sb);
        }
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Nodes are laid out left to right unless told otherwise. */
    public unnamed.LayoutDir layoutDirection = unnamed.LayoutDir.Ltr;
}
