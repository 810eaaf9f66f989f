/*
 * Saves a user-chosen item order for one cabinet by sending each id with its list position to the
 * repository. On success it switches the view model and the stored preference to CUSTOM sorting,
 * reloads items, then calls onSuccess.
 */
package unnamed

import android.widget.Toast

suspend fun SaveSortOrderContinuation(
    orderedItemIds: List<String>,
    viewModel: WardrobeViewModel,
    cabinetId: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    // For example, ["x","y"] becomes [{id=x, customSortOrder=0}, {id=y, customSortOrder=1}].
    val reorderedItems =
        orderedItemIds.mapIndexed { index, itemId ->
            mapOf(
                "id" to itemId,
                "customSortOrder" to index,
            )
        }
    viewModel.repository.reorderWardrobeItems(cabinetId, reorderedItems)
        .onSuccess {
            Toast.makeText(AppContext.u(), "排序已保存", Toast.LENGTH_SHORT).show()
            viewModel.sortOrder.i(null, SortOrder.CUSTOM)
            Preferences
                .prefs()
                .edit()
                .putString("wardrobe_sort_order", "CUSTOM")
                .apply()
            viewModel.loadItems()
            onSuccess()
        }
        .onFailure { error ->
            Toast.makeText(AppContext.u(), "保存排序失败: ${error.message}", Toast.LENGTH_SHORT).show()
            // When the error has no message, onError receives a fixed fallback text.
            onError(error.message ?: "保存失败")
        }
}
