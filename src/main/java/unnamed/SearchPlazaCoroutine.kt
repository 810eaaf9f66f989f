/*
 * Reads the search text once and starts searchDresses in the view model's scope, returning without
 * waiting for it to finish.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// 搜索词为空时按 null 处理；仅在可用且未在加载时发起搜索。

suspend fun runSearchCoroutine(plazaViewModel: PlazaViewModel, searchText: fl2<String>) {
    val text = searchText.value.takeIf { it.isNotEmpty() }
    if (plazaViewModel.isActive.value && !plazaViewModel.isLoading.value) {
        // Because the job is tied to viewModelScope, it is cancelled when the view model is
        // cleared.
        plazaViewModel.viewModelScope.launch {
            plazaViewModel.searchDresses(text)
        }
    }
}
