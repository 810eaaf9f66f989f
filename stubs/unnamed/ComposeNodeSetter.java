package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for one of Compose's ComposeUiNode setters: applies a value to a node. */
public final class ComposeNodeSetter implements kotlin.jvm.functions.Function2, r70, NodeSetter, KeySetter, KeyHashSetter, nc1.All {
    public final String name;

    public ComposeNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if ("modifier".equals(name)) {
            layoutNode.setModifier(value);
        } else if ("policy".equals(name)) {
            layoutNode.policy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
