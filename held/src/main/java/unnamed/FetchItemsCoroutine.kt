package unnamed

import com.velvara.lolitabox.domain.model.APIError

class FetchItemsCoroutine(private val repository: InspirationRepository) {
    suspend operator fun invoke(): List<DressStyle> {
        val response = repository.provideApi().getActiveInspirationCategories()
        // Success alone is not enough; null data also throws ServerError with the response code
        // and message.
        if (response.isSuccess && response.data != null) return response.data as List<DressStyle>
        throw APIError.ServerError(code = response.code, message = response.message)
    }
}
