package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.WardrobeItem

/**
 * 更新穿着次数
 */
internal suspend fun WearCountUpdater(item: WardrobeItem, newCount: Int, repository: WardrobeRepository, context: Context, displayedWearCount: MutableState<Int>, isUpdating: MutableState<Boolean>) {
    val result = repository.updateWardrobeItem(item.id, mapOf("wearCount" to newCount))

    result.onSuccess {
        SharedStateHolder.removeItem("wardrobe")
    }

    result.onFailure { error ->
        displayedWearCount.value = newCount - 1
        Toast.makeText(context, "更新失败: ${error.message}", Toast.LENGTH_SHORT).show()
    }

    // Cleared on both outcomes, after any toast.
    isUpdating.value = false
}
