package unnamed;

/** Stands in for Compose's Updater.set and Icons.Download under renamed names. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static VectorIcon downloadIcon() {
        return VectorIcon.named("Download");
    }
}
