/*
 * Loads the first page of 20 dresses and the next-page flag into state.
 */
package unnamed

private suspend fun DressPageLoader(
    dressRepository: DressRepository,
    dresses: MutableValueState<List<*>?>,
    hasMore: MutableValueState<Boolean>,
    isLoading: MutableValueState<Boolean>
) {
    dressRepository.getDresses(1, 20).onSuccess { paginatedResponse ->
        dresses.value = paginatedResponse.items
        hasMore.value = paginatedResponse.hasNextPage
    }
    // Runs whether or not the request succeeded; on failure the list and flag keep their values.
    isLoading.value = false
}
