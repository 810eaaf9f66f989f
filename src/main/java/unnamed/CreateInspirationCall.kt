/*
 * Creates an inspiration through the API and unwraps the result, turning any failure into an
 * exception.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.CreateInspirationRequest
import com.velvara.lolitabox.domain.model.Inspiration

suspend fun InspirationRepository.createInspirationCall(request: CreateInspirationRequest): Inspiration {
    val r = api.createInspiration(request)
    // A reply marked successful but with no data is still treated as a server error.
    if (!r.isSuccess || r.data == null)
        throw APIError.ServerError(r.code, r.message)
    return r.data
}
