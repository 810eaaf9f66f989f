package unnamed;

/** Stands in for Compose's Updater.set: applies a setter to the node being composed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }
}
