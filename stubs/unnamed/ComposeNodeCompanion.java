package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion object. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
}
