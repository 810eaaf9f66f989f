/*
 * Submits a dress as a favourite through the presenter's submitter and reports the outcome with a
 * short toast. On success it adds the dress id to the shared wishlist id state, persists those ids
 * and calls the presenter's onSaved. On failure the toast shows a fixed prefix followed by the
 * error message. A null favoriteLevel is sent as "collected".
 */
package unnamed

import android.widget.Toast

internal class FavoriteDressContinuation(
    private val presenter: DressPresenter,
    private val dressId: String,
    private val favoriteLevel: String?,
    private val selectedImage: String?,
    private val selectedType: String?,
    private val selectedColors: List<String>?,
    private val selectedSizes: List<String>?,
    private val selectedAccessories: List<String>?,
    private val notes: String?,
    private val selectedPrice: String?
) {
    suspend fun invoke() {
        presenter.submitter.submitFavorite(
            dressId,
            favoriteLevel ?: "collected",
            selectedImage,
            selectedType,
            selectedColors,
            selectedSizes,
            selectedAccessories,
            notes,
            selectedPrice
        ).onSuccess {
            Toast.makeText(AppContext.getContext(), "\u5df2\u52a0\u5165\u5fc3\u613f\u5355", Toast.LENGTH_SHORT).show()
            val wishlistIds = WishlistRepository.wishlistDressIds
            wishlistIds.setValue(wishlistIds.value + dressId)
            WishlistRepository.saveWishlistIds()
            presenter.onSaved()
        }.onFailure {
            Toast.makeText(AppContext.getContext(), "\u52a0\u5165\u5931\u8d25: " + it.message, Toast.LENGTH_SHORT).show()
        }
    }
}
