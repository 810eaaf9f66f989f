/*
 * Reads and compresses the chosen image off the main thread and uploads it. The outcome is
 * reported through shared Compose states: the URL on success, or an error message with the image
 * selection cleared.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ImageUploadTask2(
    private val context: Context,
    private val uri: Uri,
    private val uploadedImageUrl: MutableState<String?>,
    private val uploadError: MutableState<String?>,
    private val imageUri: MutableState<Uri?>,
    private val isUploading: MutableState<Boolean>,
) {
    suspend fun upload() {
        try {
            // Reading and compressing run on the IO dispatcher, and the limits are passed straight
            // to readAndCompressImage.
            val imageData = withContext(Dispatchers.IO) {
                readAndCompressImage(context, uri, 2048, 3000f)
            }

            // A null or zero-length result counts as unreadable, so no upload is attempted.
            if (imageData == null || imageData.isEmpty()) {
                uploadError.value = "无法读取图片数据，请重新选择"
                imageUri.value = null
            } else {
                val repository = ResourceRepository()
                val result = repository.uploadImage(
                    imageData = imageData,
                    filename = "wishlist_${System.currentTimeMillis()}.jpg",
                )
                result
                    .onSuccess {
                        uploadedImageUrl.value = it
                        uploadError.value = null
                    }
                    .onFailure {
                        uploadError.value = "图片上传失败: ${it.message ?: "未知错误"}"
                        // Both the selection and any earlier uploaded URL are dropped, so a failed
                        // upload leaves nothing selected.
                        imageUri.value = null
                        uploadedImageUrl.value = null
                    }
            }
        } catch (e: Exception) {
            uploadError.value = "读取图片失败: ${e.message ?: "未知错误"}"
            imageUri.value = null
        }
        // This sits after the try, so the flag resets on success, on upload failure and on any
        // caught Exception.
        isUploading.value = false
    }
}
