package unnamed;

/** Stands in for Compose's ComposeUiNode under this obfuscated name: f is its companion. */
public final class r80 {
    public static final ComposeNodeCompanion f = ComposeNodeCompanion.instance;

    private r80() {
    }
}
