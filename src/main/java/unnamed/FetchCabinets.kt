/*
 * Loads wardrobe cabinets from the repository, throwing when the reply fails or has no data.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.CabinetsResponse

suspend fun WardrobeRepository.fetchCabinets(): CabinetsResponse {
    val r = getRepository().getWardrobeCabinets()
    // The error carries the reply's code and message.
    if (!r.isSuccess || r.data == null) throw APIError.ServerError(r.code, r.message)
    return r.data
}
