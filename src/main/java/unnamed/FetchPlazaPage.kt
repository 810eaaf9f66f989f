/*
 * Fetches one page of the wardrobe plaza for a search term and returns it as a PlazaResponse.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.PlazaResponse

suspend fun fetchPlazaPage(
    repository: WardrobeRepository,
    page: Int,
    pageSize: Int,
    search: String,
): PlazaResponse {
    val response = repository.getRepository().getWardrobePlaza(page, pageSize, search)
    // Both a failed call and null data raise APIError.ServerError carrying the response's code and
    // message.
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(code = response.code, rawMessage = response.message)
    }
    return response.data as PlazaResponse
}
