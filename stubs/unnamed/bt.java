package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for Compose's Updater.set (b0: applies a node setter to the node being composed) and
 * androidx.lifecycle's viewModelScope (P) under this obfuscated name.
 */
public final class bt {
    private bt() {
    }

    public static void b0(Object composer, Object setter, Object value) {
        ((ComposerEngine) composer).apply(value, setter);
    }

    public static CoroutineScope P(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    // The add-to-wishlist sheet's composable singletons.
    /** The header's cancel button. */
    public static final ComposableLambdaHolder a = AppLabels.label(-1860000001, "\u53d6\u6d88");
    /** The notes field's placeholder. */
    public static final ComposableLambdaHolder c_2 = AppLabels.label(-1860000002, "\u6dfb\u52a0\u5907\u6ce8");
}
