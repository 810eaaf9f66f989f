/*
 * When the pending set contains "wardrobe", records it with SharedStateHolder and refreshes the
 * wardrobe view model. All other entries are ignored.
 */
package unnamed

import androidx.compose.runtime.State

internal suspend fun refreshTabsEffect(
    wardrobeViewModel: WardrobeViewModel,
    pendingRefreshTabs: State<Set<String>>,
) {
    if (pendingRefreshTabs.value.contains("wardrobe")) {
        SharedStateHolder.addItem("wardrobe")
        wardrobeViewModel.refresh()
    }
}
