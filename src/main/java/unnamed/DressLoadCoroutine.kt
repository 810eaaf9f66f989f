/*
 * Loads one dress detail into the presenter's observable state, raising the loading flag around
 * the request and recording any error message.
 */
package unnamed

internal class DressLoadCoroutine(
    private val presenter: WardrobePresenter,
    private val dressId: String
) {
    suspend operator fun invoke() {
        presenter.isLoading.value = true
        // Clearing the previous error first means a successful reload does not show a stale
        // message.
        presenter.error.value = null

        val result = presenter.repository.getDressDetail(dressId)
        if (result.isSuccess) {
            presenter.dress.value = result.getOrNull()
        }
        if (result.isFailure) {
            presenter.error.value = result.exceptionOrNull()?.message
        }

        presenter.isLoading.value = false
        // The wishlist refresh runs after loading is cleared, and its exceptions are discarded so
        // they never appear as a load error.
        try {
            WishlistRepository.refreshWishlistIds()
        } catch (_: Exception) {
        }
    }
}
