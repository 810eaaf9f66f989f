/*
 * Deletes a wishlist entry, falling back to deleting the dress; on success it drops the item from
 * the presenter's list and the saved wishlist ids, then refreshes.
 */
package unnamed

import android.widget.Toast
import com.velvara.lolitabox.LolitaBoxApplication
import kotlinx.coroutines.CoroutineScope

class WishlistDeleteTask(
    private val presenter: DressPresenter, private val wishlistId: String, private val dressId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var result = presenter.submitter.deleteWishlist(wishlistId)
        // The fallback runs only when a dress id is given, and its result replaces the first one.
        if (result.isFailure && dressId != null) result = presenter.submitter.deleteDress(dressId)
        if (result.isSuccess) {
            // Looked up before filtering, so its id is still available when no dress id was
            // passed.
            val removed = presenter.dresses.value.find { it.wishlistInfo?.id == wishlistId || it.id == wishlistId }
            presenter.dresses.value = presenter.dresses.value.filter { it.wishlistInfo?.id != wishlistId && it.id != wishlistId }
            presenter.selection.setSelected(null)
            (dressId ?: removed?.id)?.let { WishlistRepository.wishlistDressIds.value -= it; WishlistRepository.saveWishlistIds() }
            SharedStateHolder.removeItem("wishlist")
            presenter.refresh()
        }
        // Shows a short toast with the error message when the final result failed.
        result.exceptionOrNull()?.let { Toast.makeText(LolitaBoxApplication.instance, "删除失败: ${it.message}", Toast.LENGTH_SHORT).show() }
    }
}
