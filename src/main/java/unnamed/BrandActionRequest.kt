/*
 * Asks dressService to follow a brand; an unsuccessful response is thrown as APIError.ServerError
 * with its code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

internal suspend fun DressRepository.BrandActionRequest(brandId: String) {
	val api = dressService
	val response = api.followBrand(brandId)
	if (!response.isSuccess) {
		throw APIError.ServerError(response.code, response.message)
	}
}
