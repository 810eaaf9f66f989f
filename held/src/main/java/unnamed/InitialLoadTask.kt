/*
 * Loads the new-release ranking into the presenter's data and error state, and always clears
 * loading and marks the presenter loaded when finished.
 */
package unnamed

private class InitialLoadTask(private val presenter: DressPresenter) {
    suspend fun run() {
        presenter.loading.value = true
        presenter.error.value = null
        try {
            val result = presenter.repository.getNewReleaseRanking()
            // A failed result sets data to an empty list, and the next line records its error.
            presenter.data.value = result.getOrDefault(emptyList())
            result.onFailure { presenter.error.value = it.localizedMessage ?: "加载失败" }
        } catch (e: Exception) {
            presenter.error.value = e.localizedMessage ?: "加载失败"
        } finally {
            presenter.loading.value = false
            presenter.loaded = true
        }
    }
}
