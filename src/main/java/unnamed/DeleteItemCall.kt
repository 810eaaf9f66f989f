/*
 * Deletes the wardrobe cabinet by id and throws a server error carrying the response code and
 * message when the call fails.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

internal suspend fun DeleteItemCall(
    repository: WardrobeRepository,
    id: String
) {
    val api: DressApi =
        repository.getRepository()
    val response = api.deleteWardrobeCabinet(id)
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
