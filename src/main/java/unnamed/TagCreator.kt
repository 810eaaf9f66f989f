/*
 * Sends a new name and color for the tag with this id through updateWardrobeTag and returns the
 * tag from the reply.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

internal suspend fun WardrobeRepository.TagCreator(id: String, name: String, color: String): Any? {
    val api = getRepository()
    val map = mapOf("name" to name, "color" to color)
    val response = api.updateWardrobeTag(id, map)
    // A success whose data holds no tag is thrown the same way as a failure.
    if (response.isSuccess && response.data?.tag != null) {
        return response.data.tag
    }
    throw APIError.ServerError(response.code, response.message)
}
