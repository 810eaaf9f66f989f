/*
 * Exposes each of five ComposeNodeSetters objects under two field names that refer to the same
 * instance.
 */
package unnamed;

/** Stands in for Compose's ComposeUiNode companion under this name: the node constructor and setters. */
public final class UiNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNodeSetters.factory;
    public static final ComposeNodeFactory constructor = ComposeNodeSetters.factory;
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeSetters.setModifier;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
    public static final ComposeNodeSetter SET_LOCALS = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter SET_KEY_HASH = ComposeNodeSetters.setKeyHash;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;

    private UiNodeCompanion() {
    }
}
