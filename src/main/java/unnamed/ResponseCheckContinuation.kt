/*
 * Deletes a wardrobe tag by id and throws a server error carrying the response's code and message
 * if the call is unsuccessful.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

/** 删除衣柜标签; only the success flag is checked. */
internal suspend fun ResponseCheckContinuation(repository: WardrobeRepository, tagId: String) {
    val response = repository.getRepository().deleteWardrobeTag(tagId)
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
