package unnamed

private suspend fun InspirationLoadMoreHandler(shouldLoadMore: l04<Boolean>, inspirationViewModel: InspirationViewModel) {
	// Loads the next liked page only when requested, not searching, and more pages remain.
	if (shouldLoadMore.value && !inspirationViewModel.isSearching.value && inspirationViewModel.hasNextLikedPage.value) {
		s45.y(bt.P(inspirationViewModel), null, NextLikedPageLoader(inspirationViewModel, null), 3)
	}
}
