package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for Compose's ComposeUiNode constructor reference: makes a layout node. */
public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0, LayoutNodeFactory, n90, ComposeNodeInit, NodeConstructor, NodeFactory, jc1.All {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    public static final ComposeNodeFactory instance = new ComposeNodeFactory();

    public static final ComposeNodeFactory companion = instance;

    public static final ComposeNodeFactory Constructor = instance;

    public static final ComposeNodeFactory FACTORY = instance;

    public static final ComposeNodeFactory Companion = instance;
}
