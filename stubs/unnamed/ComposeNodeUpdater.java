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

    /** Compose foundation's scrollable modifier; nothing scrolls here, so the chain stays as it is. */
    public static ComposeModifier scrollableArea(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse,
                                                 Object flingBehavior, Object interactionSource, Object bringIntoView, Object composer,
                                                 int changed) {
        return ModifierElements.combine(modifier, null);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    /** viewModelScope, under the name the profile and memo saves call it by. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
    /** Icons.Filled.Storage, built once by the cache settings section. */
    public static IconPainter storageIcon;
}
