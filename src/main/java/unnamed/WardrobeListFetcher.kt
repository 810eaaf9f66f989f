/*
 * Loads the wardrobe items for an optional cabinet and tag, and turns an unsuccessful or empty
 * response into an exception.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeListWrapper

class WardrobeListFetcher(
    private val repo: WardrobeRepository,
    private val cabinetId: String?,
    private val tagId: String?
) {
    suspend fun fetch(): List<WardrobeItem> {
        val repository = repo.getRepository()
        val response: APIResponse<WardrobeListWrapper> = repository.getWardrobeItems(cabinetId, tagId)
        // A successful response with no data counts as an error too. The thrown ServerError
        // carries the response's code and message.
        if (!response.isSuccess || response.data == null) {
            throw APIError.ServerError(response.code, response.message)
        }
        return response.data!!.wardrobe
    }
}
