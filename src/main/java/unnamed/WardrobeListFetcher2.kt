/*
 * Fetches the new-release dress ranking from the repository's service and returns its data.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.Dress

internal class WardrobeListFetcher2(private val repository: DressRepository) {

    suspend operator fun invoke(): List<Dress> {
        val response = repository.dressService.getNewReleaseDressRanking()
        // An unsuccessful response, or one with null data, becomes an APIError.ServerError
        // carrying the response code and message.
        if (!response.isSuccess || response.data == null) {
            throw APIError.ServerError(code = response.code, rawMessage = response.message)
        }
        return response.data
    }
}
