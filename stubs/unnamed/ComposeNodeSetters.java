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

    // The same factory and setters under the other names the code reads.
    public static final ComposeNodeFactory CONSTRUCTOR = factory;
    public static final ComposeNodeFactory constructor = factory;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = setPolicy;
    public static final ComposeNodeSetter MEASURE_POLICY = setPolicy;
    public static final ComposeNodeSetter setMeasurePolicy = setPolicy;
    public static final ComposeNodeSetter f = setPolicy;
    public static final ComposeNodeSetter SET_LOCALS = setLocals;
    public static final ComposeNodeSetter LOCAL_MAP = setLocals;
    public static final ComposeNodeSetter setLocalMap = setLocals;
    public static final ComposeNodeSetter e = setLocals;
    public static final ComposeNodeSetter SET_KEY_HASH = setKeyHash;
    public static final ComposeNodeSetter SET_INT_KEY = setKeyHash;
    public static final ComposeNodeSetter COMPOSITE_KEY_HASH = setKeyHash;
    public static final ComposeNodeSetter setCompositeKeyHash = setKeyHash;
    public static final ComposeNodeSetter g = setKeyHash;
    public static final ComposeNodeSetter SET_MODIFIER = setModifier;
    public static final ComposeNodeSetter MODIFIER = setModifier;
    public static final ComposeNodeSetter d = setModifier;

    public static final ComposeNodeFactory nodeFactory = factory;

    public static final ComposeNodeFactory b = factory;

    public static ComposeNodeFactory a() {
        return factory;
    }

    public static final ComposeNodeSetter setCompositionLocalMap = setLocals;

    public static final ComposeNodeFactory Constructor = factory;
    public static final ComposeNodeSetter SetMeasurePolicy = setPolicy;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = setLocals;
    public static final ComposeNodeSetter SetCompositeKeyHash = setKeyHash;
    public static final ComposeNodeSetter SetModifier = setModifier;

    public static final ComposeNodeFactory Init = factory;
    public static final ComposeNodeSetter SetCompositionLocals = setLocals;

    // The same factory and setters under the names the membership, settings and update screens read.
    public static final ComposeNodeFactory CONSTRUCT = factory;
    public static final ComposeNodeSetter SetCompositionLocalMap = setLocals;
    public static final ComposeNodeSetter SET_COMPOSITION_LOCALS = setLocals;
    public static final ComposeNodeSetter SetLocalMap = setLocals;
    public static final ComposeNodeSetter SetContent = setLocals;
    public static final ComposeNodeSetter SetNodeIndex = setKeyHash;
    /** The reused node's reset step; nothing is reset here. */
    public static final ComposeNodeSetter SET_RESET_IF_NEEDED = new ComposeNodeSetter("reset");
    public static final ComposeNodeSetter setResolvedCompositionLocals = setLocals;
    public static final ComposeNodeSetter SET_LOCAL_MAP = setLocals;

    /** The content-locals and key setters under the names ComposeUtils's bind helpers use. */
    public static final ComposeNodeSetter SET_CONTENT = setLocals;
    public static final ComposeNodeSetter SET_KEY = setKeyHash;
    public static final ComposeNodeFactory nodeConstructor = factory;

    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;

    /** Updater.set: applies a setter to the node being composed. */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    /** The node constructor and the modifier setter through their getters. */
    public static ComposeNodeFactory getConstructor() {
        return constructor;
    }

    public static ComposeNodeSetter getSetModifier() {
        return setModifier;
    }
    /** The factory and setters under the names the settings column and its sections read. */
    public static final ComposeNodeFactory init = factory;
    public static final ComposeNodeSetter measurePolicy = setPolicy;
    public static final ComposeNodeSetter density = setLocals;
    public static final ComposeNodeSetter reset = SET_RESET_IF_NEEDED;
    public static final ComposeNodeSetter modifier = setModifier;

    // The recommend form's names for the four setters, in the order it applies them (policy, locals, key hash, modifier).
    public static final ComposeNodeSetter Modifier = setPolicy;
    public static final ComposeNodeSetter Density = setLocals;
    public static final ComposeNodeSetter Layout = setKeyHash;
    public static final ComposeNodeSetter Content = setModifier;
    // The compact dress cards' names for the locals and key-hash setters.
    public static final ComposeNodeSetter setCompositionLocals = setLocals;
    public static final ComposeNodeSetter setNodeId = setKeyHash;
}
