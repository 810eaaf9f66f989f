/*
 * A callable job that copies an item into the wardrobe from a request map and toasts the outcome
 * using the NavController's context.
 */
package unnamed

import android.widget.Toast
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class CopyToWardrobeJob(
    private val wardrobeRepo: WardrobeRepository,
    private val body: Map<String, Any?>,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Entries with null values are dropped before sending, which is what lets the !! in
        // mapValues hold for every remaining entry.
        val result = wardrobeRepo.addToWardrobe(body.filterValues { it != null }.mapValues { it.value!! })
        result.onSuccess {
            Toast.makeText(navController.context, "已复制到衣橱", Toast.LENGTH_SHORT).show()
            SharedStateHolder.removeItem("wardrobe")
            SharedStateHolder.removeItem("notification")
        }

        // A failure shows the exception message in the toast and leaves SharedStateHolder
        // untouched.
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Toast.makeText(navController.context, "复制失败: ${failure.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
