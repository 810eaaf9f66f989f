/*
 * Loads the brand list for a logged-in user on the IO dispatcher and mirrors progress, result and
 * error into Compose states. When logged out it clears the list and the loading flag and leaves
 * loadError as it is.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBrandsCoroutine(
    private val isLoggedIn: State<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val brands: MutableState<List<*>>,
    private val loadError: MutableState<String?>,
    private val repository: DressRepository
) {
    suspend operator fun invoke() {
        val shortedTag = isLoggedIn.value
        if (!shortedTag) {
            isLoading.value = false
            brands.value = emptyList<Any?>()
            return
        }

        isLoading.value = true
        // Clears the previous error before the new attempt so a stale message does not remain.
        loadError.value = null

        val result = withContext(Dispatchers.IO) {
            LoadBrandsBlock(repository).invoke(this)
        }

        result.onSuccess { brands.value = it }

        // On failure, brands keeps its previous value; an exception with no message falls back to
        // the default text.
        if(result.exceptionOrNull() != null) {
            loadError.value = result.exceptionOrNull()?.message ?: "加载失败"
        }

        // Reached on both success and failure because the block's failure comes back inside the
        // Result.
        isLoading.value = false
    }
}
