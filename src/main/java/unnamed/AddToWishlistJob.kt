/*
 * Adds the current dress to the wishlist with the draft's fields, shows a toast for success or
 * failure, and then clears the presenter's adding flag.
 */
package unnamed

import android.widget.Toast

import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.AddToWishlistJob(currentDress: Dress, draft: WishlistDraft, context: LolitaBoxApplication, presenter: WardrobePresenter) {
    try {
        // A null draft level falls back to "collected".
        WishlistRepository.addToWishlist(
            currentDress.id,
            draft.level?.value ?: "collected",
            draft.color,
            draft.material,
            draft.patterns,
            draft.tags,
            draft.seasons,
            draft.comment,
            draft.source
        )
        Toast.makeText(context, "已加入心愿单", Toast.LENGTH_SHORT).show()
        SharedStateHolder.removeItem("wishlist")
    } catch (e: Exception) {
        presenter.onError(e.message)
        Toast.makeText(context, "加入心愿单失败: ${e.message}", Toast.LENGTH_SHORT).show()
    }

    // Reached after either branch, but not when the throwable is not an Exception.
    presenter.adding.value = false
}
