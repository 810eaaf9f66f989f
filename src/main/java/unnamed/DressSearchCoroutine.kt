/*
 * Runs the first-page dress search for the current query and writes the items, the next-page flag
 * and the empty-result flag into Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class DressSearchCoroutine(
    private val dressRepository: DressRepository,
    private val searchQuery: MutableState<String>,
    private val dresses: MutableState<List<Any?>>,
    private val hasMore: MutableState<Boolean>,
    private val lastSearchReturnedEmpty: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = dressRepository.searchDresses(keyword = searchQuery.value, page = 1)
        // On failure only the loading flag is cleared, so earlier results and flags stay on
        // screen.
        if (result.isFailure) {
            isLoading.value = false
        } else {
            val page = result.getOrThrow()
            dresses.value = page.items
            hasMore.value = page.hasNextPage
            lastSearchReturnedEmpty.value = page.items.isEmpty()
            isLoading.value = false
        }
    }
}
