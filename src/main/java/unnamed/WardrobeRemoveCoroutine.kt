/*
 * Removes an item from the wardrobe, and only on success clears two shared entries and navigates
 * back.
 */
package unnamed

import androidx.navigation.NavController
import com.velvara.lolitabox.domain.model.WardrobeItem

class WardrobeRemoveCoroutine(
    private val wardrobeRepo: WardrobeRepository,
    private val item: WardrobeItem,
    private val navController: NavController
) {
    suspend fun remove() {
        // On failure nothing changes and the screen stays open.
        if (wardrobeRepo.removeFromWardrobe(item.id).isSuccess) {
            SharedStateHolder.removeItem("wardrobe")
            SharedStateHolder.removeItem("notification")
            navController.popBackStack()
        }
    }
}
