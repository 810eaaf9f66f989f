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
}
