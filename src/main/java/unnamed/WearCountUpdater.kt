/*
 * Saves a new wear count for a wardrobe item and matches the screen state to the outcome. When
 * invoked, it writes the count through the repository. On success it removes the shared "wardrobe"
 * entry; on failure it rolls back the shown count and shows a toast. After either outcome it
 * clears the updating state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velvara.lolitabox.domain.model.WardrobeItem

/**
 * 更新穿着次数
 */
internal class WearCountUpdater(
    private val repository: WardrobeRepository,
    private val item: WardrobeItem,
    private val newCount: Int,
    private val navigation: NavController,
    private val displayedWearCount: MutableState<Int>,
    private val isUpdating: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The screen hands over its nav controller; the toast takes its context.
    private val context: Context get() = navigation.context

    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.updateWardrobeItem(item.id, mapOf("wearCount" to newCount))

        result.onSuccess {
            SharedStateHolder.removeItem("wardrobe")
        }

        // The rollback assumes the shown count was already raised by one. With newCount 5, for
        // example, the display goes back to 4.
        result.onFailure { error ->
            displayedWearCount.value = newCount - 1
            Toast.makeText(context, "更新失败: ${error.message}", Toast.LENGTH_SHORT).show()
        }

        // This runs after both outcomes, so the updating flag is cleared whether the save
        // succeeded or failed.
        isUpdating.value = false
    }
}
