/*
 * Saves the memo text to user settings under the single key checklistMemo.
 */
package unnamed

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class SaveChecklistMemoAction(
    val homeLoader: HomeLoader,
    val content: String,
    val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsRepository = homeLoader.settingsRepository
        val map = mapOf("checklistMemo" to content)
        settingsRepository.updateUserSettings(map)
            .onSuccess {
                // The local memo changes only after the server accepts it, so a failed save keeps
                // the previous value.
                homeLoader.checklistMemo.set(content)
                Toast.makeText(AppContext.get(), "备忘已保存", Toast.LENGTH_SHORT).show()
                // onSuccess runs after the Toast; on failure it is not called.
                onSuccess()
            }
            .onFailure { e ->
                Toast.makeText(AppContext.get(), "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }
    }
}
