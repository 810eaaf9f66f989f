package unnamed

import com.velvara.lolitabox.domain.model.APIError

private suspend fun DressRepository.BrandActionRequest(brandId: String) {
	val api = DressRepository.getDressService(this)
	val response = api.followBrand(brandId)
	// Only the success flag is checked; nothing is returned on success.
	if (!response.isSuccess) {
		throw APIError.ServerError(response.code, response.message)
	}
}
