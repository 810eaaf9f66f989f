/*
 * Saves a new tag order by sending each id with its list position, returning the server's updated
 * tags or throwing.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.TagsWrapper
import com.velvara.lolitabox.domain.model.WardrobeTag

class TagOrderSaver(
    private val orderedIds: List<String>,
    private val repository: WardrobeRepository,
) {
    suspend fun run(): List<WardrobeTag> {
        // List position becomes sortOrder: ids ["a", "b"] give sortOrder 0 and 1.
        val updates = orderedIds.mapIndexed { index, id ->
            mapOf("id" to id, "sortOrder" to index)
        }

        val response = repository.getRepository().reorderWardrobeTags(mapOf("tagOrders" to updates))
        // A successful response with null data still falls through to the ServerError.
        if (response.isSuccess && response.data != null) {
            return (response.data as TagsWrapper).tags
        }
        throw APIError.ServerError(response.code, response.message)
    }
}
