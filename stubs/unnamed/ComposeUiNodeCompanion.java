package unnamed;

/** Stands in for ComposeUiNode's companion: the node factory and setters of {@link ComposeNodeSetters}. */
public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory Constructor = ComposeNodeSetters.factory;
    public static final NodeSetter SetMeasurePolicy = ComposeNodeSetters.setPolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeNodeSetters.setLocals;
    public static final NodeSetter SetCompositeKeyHash = ComposeNodeSetters.setKeyHash;
    public static final NodeSetter SetModifier = ComposeNodeSetters.setModifier;

    ComposeUiNodeCompanion() {
    }
}
