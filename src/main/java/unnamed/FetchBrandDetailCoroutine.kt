/*
 * Calls the dress service directly for one brand's detail. On success it returns the wrapped
 * brand; any other outcome becomes a thrown ServerError.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.BrandDetailWrapper

/**
 * 品牌详情获取协程
 */
class FetchBrandDetailCoroutine(private val repository: DressRepository, private val id: String) {

    suspend fun run(): Any? {
        val service = repository.dressService
        val response = service.getBrandDetail(id)
        // A success flag with null data still counts as failure, and the response code and message
        // are carried into the error.
        if (response.isSuccess && response.data != null) {
            return (response.data as BrandDetailWrapper).brand
        } else {
            throw APIError.ServerError(response.code, response.message)
        }
    }
}
