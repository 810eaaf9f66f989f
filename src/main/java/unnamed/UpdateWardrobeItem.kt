/*
 * Sends the updated fields of a wardrobe item, and either clears cached entries or shows a toast
 * on failure.
 */
package unnamed

import android.widget.Toast
import com.velvara.lolitabox.domain.model.WardrobeItem

internal suspend fun updateWardrobeItem(
    wardrobeRepo: WardrobeRepository,
    item: WardrobeItem,
    body: Map<String, Any?>,
    navController: io2,
) {
    // On success the "wardrobe" and "notification" entries are removed before n() is called on the
    // navigation controller.
    wardrobeRepo.updateWardrobeItem(item.id, body).fold(
        onSuccess = {
            SharedStateHolder.removeItem("wardrobe")
            SharedStateHolder.removeItem("notification")
            navController.n()
        },
        onFailure = { e ->
            Toast.makeText(navController.a, "更新失败: ${e.message}", Toast.LENGTH_SHORT).show()
        },
    )
}
