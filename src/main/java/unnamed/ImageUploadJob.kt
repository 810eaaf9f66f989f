/*
 * Uploads image bytes as a multipart "file" part and returns the URL the server reports, retrying
 * failures that are not server errors.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 图片上传任务
 * 封装 uploadFile 调用和重试逻辑
 */
class ImageUploadJob(
    private val imageBytes: ByteArray,
    private val fileName: String?,
    private val repository: ResourceRepository
) {
    suspend fun run(): String? {
        // The part is always labelled image/jpeg, whatever the bytes hold, and a null fileName is
        // passed through as is.
        val filePart = MultipartBody.Part.createFormData("file", fileName, imageBytes.toRequestBody("image/jpeg".toMediaTypeOrNull()))
        
        var lastException: Exception? = null
        // 最多尝试 3 次，服务端错误直接抛出，其他异常按 800ms 递增等待后重试
        repeat(3) { attempt ->
            try {
                val response = ApiFactory.getNetworkModule().uploadFile(filePart)
                if (response.isSuccess && response.data != null) {
                    return response.data.url
                }
                // A reply that is not a success, or has no data, becomes a ServerError, which the
                // next catch rethrows at once.
                throw APIError.ServerError(response.code, response.message)
            } catch (e: APIError.ServerError) {
                throw e
            } catch (e: Exception) {
                lastException = e
                if (attempt < 2) {
                    // Waits 800 ms after the first failure and 1600 ms after the second; the third
                    // failure gets no wait.
                    delay((attempt + 1) * 800L)
                }
            }
        }
        
        // Each attempt either returns, throws, or sets lastException, so after three attempts this
        // rethrows the last exception.
        throw lastException ?: APIError.ServerError(-1, "图片上传失败")
    }
}
