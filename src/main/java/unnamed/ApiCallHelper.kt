package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.google.gson.JsonParser
import java.io.IOException

/**
 * Runs [block] and maps what it throws to a failed [Result]: server errors become
 * [APIError.ServerError] with the "message" field of the error body, I/O errors become
 * [APIError.NetworkError], and any other exception is returned as it is.
 */
suspend fun <T> safeApiCall(
    repositoryName: String,
    methodName: String,
    block: suspend () -> T,
): Result<T> {
    // Only Exception subclasses are mapped to a failed Result. Other Throwables propagate.
    return try {
        Result.success(block())
    } catch (e: ServerException) {
        val code = e.code()
        // A failure reading or parsing the body, or a body that is not a JSON object, gives null,
        // and the error then carries an empty message.
        val message = runCatching {
            val bodyString = e.response?.body?.string()
            if (bodyString != null && !bodyString.isBlank()) {
                JsonParser.parseString(bodyString).asJsonObject.get("message")?.asString
            } else {
                null
            }
        }.getOrNull()
        Result.failure(APIError.ServerError(code, message.orEmpty()))
    } catch (e: IOException) {
        Result.failure(APIError.NetworkError(e))
    } catch (e: APIError) {
        Result.failure(e)
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * The same call under the name most repositories use.
 */
object ApiCallHelper {
    suspend fun <T> executeApiCall(operationName: String, methodName: String, apiCall: suspend () -> T): Result<T> =
        safeApiCall(operationName, methodName, apiCall)
}
