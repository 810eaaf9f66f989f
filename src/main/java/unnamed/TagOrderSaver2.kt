/*
 * Sends tag ids in their current list order to the repository. On success it replaces tags with
 * the returned list and clears the pending flag. Either way it sets a toast message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.WardrobeTag

internal class TagOrderSaver2(
    private val repo: WardrobeRepository,
    private val tags: MutableState<List<WardrobeTag>>,
    private val hasPendingOrder: MutableState<Boolean>,
    private val toastMessage: MutableState<String?>,
    private val isSavingOrder: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.reorderWardrobeTags(tags.value.map { it.id })
            .onSuccess {
                tags.value = it
                hasPendingOrder.value = false
                toastMessage.value = "排序已保存"
            }
            .onFailure {
                toastMessage.value = "保存失败：${it.message ?: "未知错误"}"
            }
        // Cleared after either outcome, so the saving indicator stops.
        isSavingOrder.value = false
    }
}
