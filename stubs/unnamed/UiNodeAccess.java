package unnamed;

/** Stands in for Compose's LayoutNode under another renamed name: f is its companion (the node factory's holder). */
public final class UiNodeAccess {
    public static final ComposeNodeCompanion f = ComposeNodeCompanion.instance;

    private UiNodeAccess() {
    }
}
