/*
 * Compresses one picked image on the IO dispatcher, uploads it under a timestamped name, and
 * appends the returned URL to manualImageUrls, or shows a toast when the upload fails. The finally
 * block counts every attempt as done, including a null read or a thrown error, so the counter
 * always advances.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 处理图片上传
 */
suspend fun ImageUploadCoroutine(
    context: android.content.Context,
    uri: android.net.Uri,
    manualImageUrls: MutableState<List<String>>,
    uploadDone: ChecklistCountDelegate<Int>,
    uploadTotal: ChecklistCountDelegate<Int>
) {
    try {
        val bytes = withContext(Dispatchers.IO) { readAndCompressImage(context, uri, 2048, 3000f) }
        if (bytes != null) {
            val result = ResourceRepository().uploadImage(bytes, "wardrobe_${System.currentTimeMillis()}.jpg")
            if (result.isFailure) {
                android.widget.Toast.makeText(context, "图片上传失败", android.widget.Toast.LENGTH_SHORT).show()
            } else {
                manualImageUrls.value = manualImageUrls.value + result.getOrThrow()
            }
        }
    } finally {
        uploadDone.value = uploadDone.value + 1
        // Once done reaches total, both counters reset to 0; with a total of 3, the third finished
        // upload clears the progress.
        if (uploadDone.value >= uploadTotal.value) {
            uploadDone.value = 0
            uploadTotal.value = 0
        }
    }
}
