/*
 * Moves each listed wardrobe item into the target cabinet, one update at a time, and counts the
 * successes. If at least one succeeded, it shows a count toast, refreshes cabinets and items, and
 * calls onSuccess. Otherwise it shows a failure toast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import com.velvara.lolitabox.LolitaBoxApplication

internal class BatchImportCoroutine(
    private val itemIds: List<String>,
    private val homeLoader: WardrobeViewModel,
    private val targetCabinetId: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var successCount = 0
        // Failed updates are neither counted nor reported individually, so a partial import still
        // shows the success toast.
        itemIds.forEach { itemId ->
            homeLoader.repository.updateWardrobeItem(
                itemId = itemId,
                updates = mapOf("cabinetId" to targetCabinetId)
            ).onSuccess { successCount++ }
        }
        if (successCount > 0) {
            Toast.makeText(
                LolitaBoxApplication.instance,
                "批量导入成功（${successCount}件）",
                Toast.LENGTH_SHORT
            ).show()
            homeLoader.refreshCabinets()
            homeLoader.loadItems()
            onSuccess()
        } else {
            Toast.makeText(
                LolitaBoxApplication.instance,
                "批量导入失败",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
