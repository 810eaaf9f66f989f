package unnamed;

/** Stands in for Compose's Updater.set under a renamed name. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUtils2Support.setIfChanged(composer, setter, value);
    }
}
