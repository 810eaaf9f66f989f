package unnamed;

/** Stands in for Compose's Updater.set (node setters applied while composing) under a renamed name. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    public static void updateIfChanged(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }
}
