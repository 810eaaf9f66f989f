/*
 * Removes the dress from the wishlist, shows a toast and notifies shared state. On any exception
 * it stores the message in errorMessage and shows a failure toast instead.
 */
package unnamed

import android.widget.Toast

import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.Dress

suspend fun removeFromWishlistLambda(
    currentDress: Dress,
    context: LolitaBoxApplication,
    viewModel: WardrobePresenter
) {

    try {
        WishlistRepository.removeFromWishlist(currentDress.id)
        Toast.makeText(context, "已从心愿单移除", Toast.LENGTH_SHORT).show()
        // 通知统计更新
        SharedStateHolder.removeItem("wishlist")
    } catch (e: Exception) {
        viewModel.errorMessage.value = e.message
        Toast.makeText(context, "操作失败: ${e.message}", Toast.LENGTH_SHORT).show()
    }
    // Runs after both the success and failure paths, so the updating flag is always cleared.
    viewModel.isUpdating.updateState(null, false)
}
