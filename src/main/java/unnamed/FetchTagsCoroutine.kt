/*
 * Fetches wardrobe tags and unwraps the tags list from the TagsWrapper; an unsuccessful response
 * or null data throws APIError.ServerError carrying the response's code and message instead.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.TagsWrapper
import com.velvara.lolitabox.domain.model.WardrobeTag

class FetchTagsCoroutine(private val repository: WardrobeRepository) {
    suspend operator fun invoke(): List<WardrobeTag> {
        val response = repository.getRepository().getWardrobeTags()
        if (!response.isSuccess || response.data == null) {
            throw APIError.ServerError(code = response.code, rawMessage = response.message)
        }
        return (response.data as TagsWrapper).tags
    }
}
