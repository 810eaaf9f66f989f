package unnamed;

/** Stands in for Compose's Updater.set under a renamed name; see {@link NodeUpdater}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
