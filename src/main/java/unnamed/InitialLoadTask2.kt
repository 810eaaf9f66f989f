/*
 * Kicks off the home item load in the view model's own scope, at most when nothing has started
 * yet.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class InitialLoadTask2(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        viewModel
            .takeIf {
                // Proceeds only when not started and data is unloaded or empty; run returns
                // without awaiting the launched load.
                !it.started && (!it.isLoaded.value || it.items.value.isEmpty())
            }
            ?.let { vm ->
                if (!vm.started) vm.viewModelScope.launch { vm.loadAndShuffleItems(vm.isLoading, vm.items, vm.error) }
            }
    }
}
