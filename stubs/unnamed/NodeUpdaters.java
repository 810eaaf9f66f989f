package unnamed;

/** Stands in for Compose's ComposeUiNode companion under this name: the node constructor and setters. */
public final class NodeUpdaters {
    public static final ComposeNodeFactory constructor = ComposeNodeSetters.factory;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter setCompositionLocalMap = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
