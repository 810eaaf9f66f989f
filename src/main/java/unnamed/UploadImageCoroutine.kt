/*
 * Reads an image URI, uploads the bytes and reports the outcome through four value holders:
 * uploaded URL, error message, chosen URI and uploading flag. Read or upload failures set an error
 * and clear the chosen URI. Success stores the URL and clears the error.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 图片上传协程 - 读取图片后上传
 */
class UploadImageCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val manualImageUrl: fl2<String?>,
    private val imageUploadError: fl2<String?>,
    private val manualImageUri: fl2<Uri?>,
    private val isUploadingImage: fl2<Boolean>
) {

    suspend fun run() {
        try {
            // 读取图片
            val bytes = withContext(Dispatchers.IO) { readAndCompressImage(context, uri, 2048, 3000f) }

            // Empty data returns early, so the uploading flag must be cleared here because the
            // final line is never reached.
            if (bytes == null || bytes.isEmpty()) {
                imageUploadError.value = "无法读取图片数据，请重新选择"
                manualImageUri.value = null
                isUploadingImage.value = false
                return
            }

            // 生成文件名并上传
            val dressApi = ResourceRepository()
            // The name embeds the current epoch milliseconds.
            val fileName = "wishlist_${System.currentTimeMillis()}.jpg"
            val uploadResult = dressApi.uploadImage(bytes, fileName)

            uploadResult.onSuccess { urlStr ->
                manualImageUrl.value = urlStr
                imageUploadError.value = null
            }

            // A Result holds either a value or an exception, so either this branch or onSuccess
            // runs, never both.
            val exceptionOrNull = uploadResult.exceptionOrNull()
            if (exceptionOrNull != null) {
                imageUploadError.value = "图片上传失败: ${exceptionOrNull.message ?: "未知错误"}"
                manualImageUri.value = null
            }
        } catch (e: Exception) {
            imageUploadError.value = "读取图片失败: ${e.message ?: "未知错误"}"
            manualImageUri.value = null
        }

        // Reached after success, upload failure and caught exceptions alike; only the empty-data
        // return leaves earlier.
        isUploadingImage.value = false
    }
}
