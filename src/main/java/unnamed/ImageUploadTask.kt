/*
 * Compresses one picked image on the IO dispatcher, uploads it and appends the returned URL to the
 * shared list, while counting finished tasks toward a batch total.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 单张图片的上传任务
 */
private suspend fun ImageUploadTask(
    ctx: Context, uri: Uri,
    uploadedNewImageUrls: MutableState<List<String>>,
    uploadTotal: MutableIntState, uploadDone: MutableIntState
) {
    try {
        val bytes = withContext(Dispatchers.IO) {
            readAndCompressImage(ctx, uri, 2048, 3000f)
        }
        if (bytes != null) {
            val filename = "wardrobe_${System.currentTimeMillis()}.jpg"
            ResourceRepository().uploadImage(bytes, filename).onSuccess { url ->
                uploadedNewImageUrls.value = uploadedNewImageUrls.value + url
            }.onFailure {
                Toast.makeText(ctx, "图片上传失败", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(ctx, "图片处理失败", Toast.LENGTH_SHORT).show()
        }
    } finally {
        // Because this is in finally, every task counts as done even when it fails or is
        // cancelled, so the count still reaches the total; with a total of 3, the third completion
        // resets both counters to 0.
        uploadDone.value++
        if (uploadDone.value >= uploadTotal.value) {
            uploadDone.value = 0; uploadTotal.value = 0 // 全部完成，重置计数
        }
    }
}
