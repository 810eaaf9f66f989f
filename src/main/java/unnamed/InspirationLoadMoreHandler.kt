/*
 * Loads the next page of liked inspirations when more is requested, no search is running and a
 * next page exists.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun InspirationLoadMoreHandler(shouldLoadMore: l04<Boolean>, inspirationViewModel: InspirationViewModel) {
	if (shouldLoadMore.value && !inspirationViewModel.isSearching.value && inspirationViewModel.hasNextLikedPage.value) {
		// Launched in viewModelScope, so the load is not tied to this caller's coroutine.
		inspirationViewModel.viewModelScope.launch { inspirationViewModel.loadLikedInspirations() }
	}
}
