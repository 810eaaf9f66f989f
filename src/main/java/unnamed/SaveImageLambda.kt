/*
 * Saves an image to the gallery as a suspend function object, then clears the saving flag and
 * reports the outcome in a short Toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

class SaveImageLambda(
    private val context: Context,
    private val imageUrl: String,
    private val preventSaveUrls: Set<String>?,
    private val _isSaving: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Only URLs listed in preventSaveUrls get a watermark; with a null set, every image gets
        // one.
        val shouldWatermark = if (preventSaveUrls != null) {
            imageUrl in preventSaveUrls
        } else {
            true // 没传列表时默认加水印
        }

        val result = ImageSaver.saveImageToGallery(
            ctx = context,
            imageUrl = imageUrl,
            addWatermark = shouldWatermark
        )

        // The flag is reset whatever the result, so the UI leaves its saving state on failure too.
        _isSaving.value = false

        // 根据结果显示消息
        val message = when {
            result.isSuccess -> "图片已保存到相册"
            // A failure whose exception has no message falls back to the generic failure text.
            result.isFailure -> result.exceptionOrNull()?.message ?: "保存失败"
            else -> "保存失败"
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
