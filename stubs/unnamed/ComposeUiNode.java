package unnamed;

/** Stands in for Compose's ComposeUiNode: its companion holds the node factory and setters. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
