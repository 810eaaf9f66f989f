package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.Inspiration

/**
 * The inspiration tab's view model: the community feed and my own inspirations, page by page (a
 * refresh starts again at page 1; a page counter moves on only after a successful load), the
 * loading-more and error flags, and the repository deletions go through.
 */
class InspirationViewModel : BaseViewModel() {
    val repository = InspirationRepository()
    val inspirations: MutableState<List<Inspiration>> = state(emptyList())
    val likedInspirations: MutableState<List<Inspiration>> = state(emptyList())
    val isLoadingMore: MutableState<Boolean> = state(false)
    val hasError: MutableState<Boolean> = state(false)
    private var page = 1
    private var likedPage = 1

    suspend fun loadInspirations(refresh: Boolean) {
        if (refresh) page = 1
        repository.getCommunityInspirations(page, 20, null, null).onSuccess {
            val items = it.data?.items ?: emptyList()
            inspirations.value = if (refresh) items else inspirations.value + items
            page++
        }
    }

    suspend fun loadLikedInspirations(refresh: Boolean) {
        if (refresh) likedPage = 1
        repository.getMyInspirations(likedPage, 20).onSuccess {
            val items = it.data?.items ?: emptyList()
            likedInspirations.value = if (refresh) items else likedInspirations.value + items
            likedPage++
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = StateUtils.createState(value, EqualityPolicy.STRUCTURAL) as MutableState<T>
}
