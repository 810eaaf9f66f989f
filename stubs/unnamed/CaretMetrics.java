package unnamed;

/** Stands in for Compose's Updater.set under a renamed name: applies a value to the current node when it differs from the remembered one. */
public final class CaretMetrics {
    private CaretMetrics() {
    }

    public static void updateIfChanged(Object composer, Object setter, Object value) {
        ComposerEngine c = (ComposerEngine) composer;
        if (!c.inserting && java.util.Objects.equals(c.rememberedValue(), value)) {
            return;
        }
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }
}
