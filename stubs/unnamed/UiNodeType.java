package unnamed;

/** Stands in for Compose's ComposeUiNode companion. */
public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();

    private UiNodeType() {
    }
}
