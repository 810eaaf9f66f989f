package unnamed

import com.velvara.lolitabox.domain.model.APIError

/**
 * Calls dressService.unfollowBrand for brandId and throws APIError.ServerError with the response
 * code and message if the call fails.
 */
internal suspend fun submitBrandRequest(
    repository: DressRepository,
    brandId: String
) {
    val response = repository.dressService.unfollowBrand(brandId)
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
