package unnamed;

/** Stands in for Compose's Updater.set under its own name. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }
}
