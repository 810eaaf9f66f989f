/*
 * Requests active resources for a surface and an optional position, returning the resource list or
 * throwing a ServerError.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.PopupPosition

public suspend fun fetchActiveResources(
    position: PopupPosition?,
    surfaceConfiguration: ResourceRepository,
    surface: String,
) = run {
    val api = surfaceConfiguration.apiService
    val response = api.getActiveResources(surface, position?.value)

    // A success flag with null data also counts as a failure, and the error carries the response's
    // code and message.
    if (response.isSuccess && response.data != null) {
        response.data.resources
    } else {
        throw APIError.ServerError(response.code, response.message)
    }
}
