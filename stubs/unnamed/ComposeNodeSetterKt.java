package unnamed;

/** Stands in for Compose's Updater.set under this name: applies a node setter to the current node. */
public final class ComposeNodeSetterKt {
    private ComposeNodeSetterKt() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }
}
