/*
 * Returns the active inspiration categories from the repository's API, or throws
 * APIError.ServerError with the response code and message when the call fails or carries no data.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.InspirationCategory

class FetchItemsCoroutine(private val repository: InspirationRepository) {
    suspend operator fun invoke(): List<InspirationCategory> {
        val response = repository.api.getActiveInspirationCategories()
        if (response.isSuccess && response.data != null) return response.data
        throw APIError.ServerError(code = response.code, rawMessage = response.message)
    }
}
