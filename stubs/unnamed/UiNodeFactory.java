package unnamed;

/** Stands in for Compose's ComposeUiNode under this name: its companion, under both spellings. */
public final class UiNodeFactory {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.instance;
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.instance;

    private UiNodeFactory() {
    }
}
