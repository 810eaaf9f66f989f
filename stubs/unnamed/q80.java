package unnamed;

/**
 * Stands in for Compose's ComposeUiNode companion under this obfuscated name: the node constructor
 * (b, a()) and the setters for the modifier (d, b()), the locals (e), the measure policy (f) and
 * the composite key hash (g).
 */
public final class q80 {
    public static final ComposeNodeFactory b = ComposeNodeSetters.factory;
    public static final ComposeNodeSetter d = ComposeNodeSetters.setModifier;
    public static final ComposeNodeSetter e = ComposeNodeSetters.setLocals;
    public static final ComposeNodeSetter f = ComposeNodeSetters.setPolicy;
    public static final ComposeNodeSetter g = ComposeNodeSetters.setKeyHash;

    private q80() {
    }

    public static ComposeNodeFactory a() {
        return b;
    }

    public static ComposeNodeSetter b() {
        return d;
    }
}
