package unnamed;

/** Stands in for ComposeUiNode.Companion's constructor and setters under a renamed name; see {@link ComposeNodeSetters}. */
public final class UtilsKt {
    public static final ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter setContent = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;

    private UtilsKt() {
    }
}
