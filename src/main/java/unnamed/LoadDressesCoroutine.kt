/*
 * Loads one page of dresses into Compose state, either replacing the list or appending to it. The
 * matching loading flag is raised first, and the last search keyword picks between listing and
 * searching. On success the list, hasMore and currentPage are updated, and both flags are cleared
 * at the end whatever the result.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.velvara.lolitabox.domain.model.Dress

class LoadDressesCoroutine(
    private val append: Boolean,
    private val dressRepo: DressRepository,
    private val page: Int,
    private val pageSize: Int,
    private val isLoadingMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val lastSearchKeyword: MutableState<String>,
    private val dresses: MutableState<List<Dress>>,
    private val hasMore: MutableState<Boolean>,
    private val currentPage: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        if (append) {
            isLoadingMore.value = true
        } else {
            isLoading.value = true
        }

        val keyword = lastSearchKeyword.value
        val result = if (StringUtils.isBlank(keyword)) {
            dressRepo.getDresses(page, pageSize)
        } else {
            dressRepo.searchDresses(keyword, page, pageSize)
        }

        // On failure only the flags change, so currentPage keeps the last page that loaded; with
        // append true and page 3, page 3's items go after those already shown.
        result.onSuccess { paginatedResponse ->
            dresses.value = if (append) {
                CollectionUtils.concat(dresses.value, paginatedResponse.items) as List<Dress>
            } else {
                paginatedResponse.items
            }
            hasMore.value = paginatedResponse.hasNextPage
            currentPage.intValue = page
        }

        isLoading.value = false
        isLoadingMore.value = false
    }
}
