/*
 * Returns the followed brands from a successful response with data, and otherwise throws
 * ServerError carrying the response code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

suspend fun fetchBrandsLambda(repository: DressRepository): Any? {
    val response = repository.dressService.getFollowedBrands()
    if (response.isSuccess && response.data != null) {
        return response.data.brands
    }
    throw APIError.ServerError(response.code, response.message)
}
