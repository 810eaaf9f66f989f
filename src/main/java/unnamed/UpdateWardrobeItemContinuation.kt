package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.WardrobeItem

/**
 * Sends the changed fields of one item; a null value goes out as JSON null. Returns the item the
 * server saved, or throws when the response fails or carries no item.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun UpdateWardrobeItemContinuation(
    repository: WardrobeRepository,
    itemId: String,
    updates: Map<String, Any?>
): WardrobeItem {
    val response = repository.getRepository().updateWardrobeItem(itemId, updates as Map<String, Any>)
    val item = response.data?.wardrobeItem
    if (!response.isSuccess || item == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return item
}
