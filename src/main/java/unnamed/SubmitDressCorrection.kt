/*
 * Sends a correction for a dress and throws ServerError unless the response reports success;
 * nothing is returned on success.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.SubmitCorrectionRequest

suspend fun submitDressCorrection(
    dressId: String,
    categories: List<String>,
    description: String?,
    imageURLs: List<String>
) {
    // Blank descriptions and empty image lists are sent as null, so a description of only spaces
    // becomes null.
    val request = SubmitCorrectionRequest(
        categories = categories,
        description = description?.takeIf { it.isNotBlank() },
        images = imageURLs.takeIf { it.isNotEmpty() }
    )
    val response = ApiFactory.getNetworkModule().submitDressCorrection(dressId, request)
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
