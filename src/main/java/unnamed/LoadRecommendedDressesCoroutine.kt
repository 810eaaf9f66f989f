/*
 * Calls the dress service and returns only the items of a successful response.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.SearchRecommendDressesWrapper

// Fetches the recommended dresses; an unsuccessful or empty response becomes a server error.
class LoadRecommendedDressesCoroutine(
    private val repository: DressRepository
) {
    suspend operator fun invoke(): List<Dress> {
        val response = repository.dressService.getSearchRecommendDresses()
        // A successful response whose wrapper has null items yields an empty list, whereas a null
        // data field throws.
        if (response.isSuccess && response.data != null) {
            return (response.data as SearchRecommendDressesWrapper).items ?: emptyList()
        } else {
            throw APIError.ServerError(response.code, response.message)
        }
    }
}
