package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of a dress list: the page counter was already raised by the caller; the
 * page's dresses are appended and its paging info kept, with the loading flag set meanwhile. A
 * failed page lowers the counter again, so the next load-more asks for the same page.
 */
class ListUpdateAction(
    private val repository: DressRepository,
    private val pageInfo: MutableState<Any?>,
    private val page: WardrobeState<Any?>,
    private val loading: MutableState<Any?>,
    private val items: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        repository.getDresses(page = (page as CollectionState<Any?>).intValue)
            .onSuccess { response ->
                @Suppress("UNCHECKED_CAST")
                items.value = (items.value as? List<Dress>).orEmpty() + response.items
                pageInfo.value = response
            }
            .onFailure { page.intValue -= 1 }
        loading.value = false
    }
}
