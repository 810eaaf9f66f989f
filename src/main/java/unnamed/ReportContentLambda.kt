/*
 * Sends a content report and returns the server's message, or a default text if that message is
 * blank. A failed response throws APIError.ServerError.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.ReportContentRequest

suspend fun reportContentLambda(targetType: String, targetId: String, reason: String, description: String?, repository: InspirationRepository): String { 
    // A description that is null or blank after trimming is sent as null.
    val request = ReportContentRequest(
        targetType,
        targetId,
        reason,
        description?.trim()?.takeIf { it.isNotEmpty() }
    )
    val response = repository.api.reportInspiration(request)
    if (response.isSuccess) {
        return response.message?.takeIf { it.isNotBlank() } ?: "举报成功，我们会尽快处理"
    } else {
        throw APIError.ServerError(response.code, response.message)
    }
}
