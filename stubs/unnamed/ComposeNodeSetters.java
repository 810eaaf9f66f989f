package unnamed;

/** Stands in for Compose's ComposeUiNode companion: the node factory and setters. */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final ComposeNodeSetter setPolicy = new ComposeNodeSetter("policy");
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter("locals");
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter("keyHash");
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter("modifier");

    private ComposeNodeSetters() {
    }

    public static final ComposeNodeFactory constructor = factory;
    public static final ComposeNodeSetter setMeasurePolicy = setPolicy;
    public static final ComposeNodeSetter setLocalMap = setLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
}
