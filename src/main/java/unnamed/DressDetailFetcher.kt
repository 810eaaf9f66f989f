/*
 * Fetches one dress by id from the dress service and returns it.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.Dress

private suspend fun DressDetailFetcher(repository: DressRepository, id: String): Dress {
    val response = repository.dressService.getDressDetail(id)
    // Needs both a success flag and a non-null dress; otherwise the response code and message are
    // thrown as APIError.ServerError.
    return if (response.isSuccess && response.data?.dress != null) {
        response.data!!.dress!!
    } else {
        throw APIError.ServerError(response.code, response.message)
    }
}
