package unnamed

// Loads the next plaza page for the search and appends it; a failed load rolls the page back.
class SearchDressesCoroutine(
    private val presenter: PlazaViewModel,
    private val search: String
) {
    suspend operator fun invoke() {
        // The page advances before the request. A failure undoes this below, so the next call
        // retries the same page.
        val nextPage = ++presenter.currentPage
        val api = presenter.plazaApi
        val result = api.fetchDressPlaza(
            page = nextPage,
            pageSize = 20,
            keyword = search
        )
        result.onSuccess { response ->
            presenter.dresses.value = presenter.dresses.value + response.items
            // More pages remain while the reported page is below totalPages.
            presenter.hasMore.value = response.pagination.page < response.pagination.totalPages
        }
        if (result.exceptionOrNull() != null) {
            presenter.currentPage--
        }
    }
}
