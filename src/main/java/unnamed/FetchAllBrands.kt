/*
 * Loads every brand from the dress service and returns the wrapper's brand list.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.AllBrandsWrapper

suspend fun fetchAllBrands(repository: DressRepository): List<Any> {
    val response = repository.dressService.getAllBrands()
    // Both a failed call and null data throw APIError.ServerError with the response code and
    // message.
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(code = response.code, rawMessage = response.message)
    }
    // The cast throws ClassCastException if data is not an AllBrandsWrapper.
    return (response.data as AllBrandsWrapper).brands
}
