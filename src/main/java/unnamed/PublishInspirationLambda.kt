/*
 * Publishes an inspiration post. Each selected image is compressed on the IO dispatcher and
 * uploaded, and its resource id is collected; the first failure stops the whole publish. If every
 * upload succeeds, one create request is sent, and its outcome is written into shared Compose
 * states. isPublishing is reset both on the early failure return and at the end.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.CreateInspirationRequest
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.InspirationCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Inputs and outputs are MutableState holders, so the caller's UI sees uploadDone, the messages
 * and the dialog flags as they change.
 */
class PublishInspirationLambda(
    private val context: Context,
    private val inspirationRepo: InspirationRepository,
    private val imageUris: MutableState<List<Uri>>,
    private val resourceRepo: ResourceRepository,
    private val uploadDone: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    private val isPublishing: MutableState<Boolean>,
    private val uploadTotal: MutableState<Int>,
    private val content: MutableState<String>,
    private val selectedDresses: MutableState<List<Dress>>,
    private val selectedCategory: MutableState<InspirationCategory?>,
    private val needsReview: MutableState<Boolean>,
    private val successMessage: MutableState<String?>,
    private val showSuccessDialog: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        val resourceIds = mutableListOf<String>()
        // Index of the first image that could not be read or uploaded, -1 if all succeeded
        var failedIndex = -1
        // The image list is read once when the loop starts. The label lets both failure branches
        // leave the loop at once.
        uploadLoop@ for ((index, uri) in imageUris.value.withIndex()) {
            val imageBytes = withContext(Dispatchers.IO) {
                readAndCompressImage(context, uri, maxDim = 2048, maxKb = 3000f)
            }
            if (imageBytes != null) {
                val result = resourceRepo.uploadImage(
                    imageBytes,
                    "inspiration_${System.currentTimeMillis()}.jpg",
                )
                result.onSuccess { resourceIds.add(it) }
                if (result.isFailure) {
                    failedIndex = index; break@uploadLoop
                }
            } else {
                failedIndex = index; break@uploadLoop
            }
            // This is the progress counter: after the third image uploads, uploadDone becomes 3.
            // It is not advanced for an image that fails.
            uploadDone.value = index + 1
        }

        // For example, a failure at index 1 reports image 2, because the message uses failedIndex
        // + 1. Any ids already uploaded are dropped.
        if (failedIndex >= 0) {
            errorMessage.value =
                "第 ${failedIndex + 1} 张图片上传失败，请检查网络后重试"
            Toast.makeText(context, errorMessage.value, Toast.LENGTH_LONG).show()
            isPublishing.value = false
            return
        }

        uploadTotal.value = 0
        // The text is trimmed, and a null category sends a null id.
        val result = inspirationRepo.createInspiration(
            CreateInspirationRequest(
                content.value.trim(),
                resourceIds,
                selectedDresses.value.map { it.id },
                selectedCategory.value?.id,
            )
        )
        // A reviewStatus of "review" sets needsReview with a pending-review message; any other
        // status counts as published. Both cases open the success dialog.
        result.onSuccess { post ->
            if (post.reviewStatus == "review") {
                needsReview.value = true
                successMessage.value = "内容需要人工审核，请耐心等待"
            } else {
                needsReview.value = false
                successMessage.value = "你的灵感已经发布成功！"
            }
            showSuccessDialog.value = true
        }
        // A failed result leaves the success dialog closed. If the exception has no message, a
        // default text is used.
        result.onFailure { errorMessage.value = it.message ?: "发布失败" }
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "发布失败"
    }
    isPublishing.value = false
}
}
