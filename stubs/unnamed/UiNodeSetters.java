package unnamed;

/** Stands in for Compose's ComposeUiNode companion under this name: the node constructor and setters. */
public final class UiNodeSetters {
    public static final ComposeNodeFactory constructor = ComposeNodeSetters.factory;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
    public static final ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;

    private UiNodeSetters() {
    }
}
