package unnamed

import androidx.compose.runtime.State

private suspend fun refreshTabsEffect(
    wardrobeViewModel: HomeLoader,
    pendingRefreshTabs: State<Set<String>>,
) {
    if (pendingRefreshTabs.value.contains("wardrobe")) {
        // Only the wardrobe key is handled; other pending tabs are ignored.
        SharedStateHolder.addItem("wardrobe")
        wardrobeViewModel.refresh()
    }
}
