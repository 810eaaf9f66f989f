package unnamed;

/** Stands in for Compose's LayoutNode under a renamed name: its companion holds the node factory. */
public final class UiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.instance;

    private UiNode() {
    }

    public static final ComposeNodeCompanion companion = Companion;
}
