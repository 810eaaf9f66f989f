/*
 * Only the constructor is exposed here; Compose's companion also holds the node setters.
 */
package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion object. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    public static final ComposeNodeCompanion COMPANION = instance;
    public static final ComposeNodeCompanion f = instance;

    /** The node constructor, as the companion's field. */
    public final ComposeNodeFactory b = ComposeNodeSetters.factory;

    public static final ComposeNodeCompanion INSTANCE = instance;

    public static final ComposeNodeCompanion Constructor = instance;
    public static final ComposeNodeCompanion companion = instance;
    public static final ComposeNodeCompanion Companion = instance;
    public static final ComposeNodeCompanion Instance = instance;

    public static final ComposeNodeCompanion CONSTRUCTOR = instance;
    public static final ComposeNodeCompanion factory = instance;
}
