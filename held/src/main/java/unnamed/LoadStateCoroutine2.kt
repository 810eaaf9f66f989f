/*
 * Sets the loading flag and clears the old error before the call; whatever the outcome, finally
 * clears the flag and marks the presenter loaded.
 */
package unnamed

// Loads the recommended dresses into the presenter, publishing the loading flag and any error text.
class LoadStateCoroutine2(private val presenter: DressPresenter) {
    suspend operator fun invoke() {
        presenter.isLoading.value = true
        presenter.errorMessage.value = null
        try {
            val result = presenter.dressRepository.loadRecommendedDresses()
            // A failed result empties the list and sets the message, while a thrown exception only
            // sets the message and keeps the previous dresses.
            presenter.dresses.value = result.getOrElse { emptyList() }

            result.exceptionOrNull()?.let { error ->
                presenter.errorMessage.value = error.localizedMessage ?: "加载失败"
            }

        } catch (error: Exception) {
            presenter.errorMessage.value = error.localizedMessage ?: "加载失败"
        } finally {
            presenter.isLoading.value = false
            presenter.hasLoaded = true
        }
    }
}
