package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the sold items again: the wardrobe is fetched and its sold items fill the list; a failure
 * leaves the list empty and keeps the error's message for the retry view.
 */
class ReloadSoldItemsAction(
    private val scope: CoroutineScope,
    private val repository: WardrobeRepository,
    private val items: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val caseId: Int,
) : jc1 {
    override fun a(): Any {
        scope.launch {
            repository.loadWardrobe()
                .onSuccess { list ->
                    error.value = null
                    items.value = list.filter { it.isSoldValue }
                }
                .onFailure { e ->
                    items.value = null
                    error.value = e.message ?: "加载失败"
                }
        }
        return Unit
    }
}
