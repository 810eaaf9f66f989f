package unnamed;

/** Stands in for Compose's ComposeUiNode companion (constructor and setters) under a renamed name. */
public final class UiNodeOps {
    public static final ComposeNodeFactory create = ComposeNodeSetters.factory;
    public static final ComposeNodeSetter setPolicy = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;

    private UiNodeOps() {
    }

    // The same under the names the amount and price rows read.
    public static final ComposeNodeFactory CONSTRUCTOR = create;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = setPolicy;
    public static final ComposeNodeSetter SET_LOCALS = setLocals;
    public static final ComposeNodeSetter SET_KEY_HASH = setKeyHash;
    public static final ComposeNodeSetter SET_MODIFIER = setModifier;
}
