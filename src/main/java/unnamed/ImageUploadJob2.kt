/*
 * Uploads one picked image as part of a batch: it is read and compressed on the IO dispatcher,
 * uploaded under a timestamped name, and a returned URL is appended to the manual list.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageUploadJob2(
    private val context: Context,
    private val uri: Uri,
    private val manualImageUrls: MutableState<List<String>>,
    private val uploadDone: IntStateHolder<Int>,
    private val uploadTotal: IntStateHolder<Int>
) {
    suspend fun run() {
        try {
            // A null result skips the upload, but finally still counts it as done.
            val bytes = withContext(Dispatchers.IO) { readAndCompressImage(context, uri, 2048, 3000f) }
            bytes?.let {
                val result = ResourceRepository().uploadImage(it, "wardrobe_${System.currentTimeMillis()}.jpg")
                result.getOrNull()?.let { url -> manualImageUrls.value = manualImageUrls.value + url }
                if (result.isFailure) android.widget.Toast.makeText(context, "图片上传失败", android.widget.Toast.LENGTH_SHORT).show()
            }
        } finally {
            uploadDone.value = uploadDone.value + 1
            // With a batch of 3, the third completion resets both counters to 0.
            if (uploadDone.value >= uploadTotal.value) { uploadDone.value = 0; uploadTotal.value = 0 }
        }
    }
}
