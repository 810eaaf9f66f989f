/*
 * Adds a plaza item to the wardrobe by sending its id as plazaItemId and returns the WardrobeItem
 * in the reply. An unsuccessful response, or a null wrapper or item, throws APIError.ServerError
 * with the response code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.WardrobeItemWrapper
import com.velvara.lolitabox.domain.model.WardrobeItem

class WardrobeItemFetcher(private val repository: WardrobeRepository, private val plazaItemId: String) {
    suspend fun invoke(): WardrobeItem {
        val response = repository.getRepository().addToWardrobePlaza(mapOf("plazaItemId" to plazaItemId))
        if (response.isSuccess) {
            val wrapper = response.data as WardrobeItemWrapper?
            if (wrapper?.wardrobeItem != null) return response.data!!.wardrobeItem!!
        }
        throw APIError.ServerError(response.code, response.message)
    }
}
