/*
 * Starts loading liked inspirations when no liked page has loaded or the list is empty, launching
 * on the view model's scope rather than the given one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 加载灵感数据
 */
class InspirationLoadCoroutine(
    private val inspirationViewModel: InspirationViewModel
) {
    
    suspend fun run(scope: CoroutineScope) {
        if (!inspirationViewModel.hasLoadedLikedPage || inspirationViewModel.likedInspirations.value.isEmpty()) {
            inspirationViewModel.viewModelScope.launch {
                inspirationViewModel.loadLikedInspirations()
            }
        }
    }
}
