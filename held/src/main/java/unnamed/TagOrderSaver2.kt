package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.WardrobeTag

internal suspend fun TagOrderSaver2(
    repo: WardrobeRepository,
    tags: MutableState<List<WardrobeTag>>,
    hasPendingOrder: MutableState<Boolean>,
    toastMessage: MutableState<String?>,
    isSavingOrder: MutableState<Boolean>
) {
    // Sends ids in the current order. On success the list is replaced with the returned tags.
    repo.reorderWardrobeTags(tags.value.map { it.id })
        .onSuccess {
            tags.value = it
            hasPendingOrder.value = false
            toastMessage.value = "排序已保存"
        }
        .onFailure {
            toastMessage.value = "保存失败：${it.message ?: "未知错误"}"
        }
    // Reset either way. On failure hasPendingOrder is left unchanged.
    isSavingOrder.value = false
}
