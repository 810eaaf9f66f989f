/*
 * Fetches the wardrobe checklist items through the repository's API.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.WardrobeItem

internal suspend fun WardrobeRepository.ChecklistFetcher(): List<WardrobeItem> {
    val api = getRepository()
    val response = api.getWardrobeChecklist()
    // A success with no data also throws, so the data read below cannot be null.
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return response.data.checklist
}
