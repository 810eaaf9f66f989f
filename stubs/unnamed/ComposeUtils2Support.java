package unnamed;

/** Compose's Updater.set for the stand-in: stores the value and applies it to the current node when it changed. */
final class ComposeUtils2Support {
    private ComposeUtils2Support() {
    }

    static void setIfChanged(Object composer, Object setter, Object value) {
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.inserting || !java.util.Objects.equals(engine.rememberedValue(), value)) {
            engine.updateRememberedValue(value);
            engine.apply(value, setter);
        }
    }
}
