/*
 * Fetches items on the IO dispatcher, publishes them in random order, and drives the loading and
 * error flows around the fetch.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Loads items and shuffles them
 */
internal suspend fun HomeViewModel.loadAndShuffleItems(
    isLoading: MutableStateFlow<Boolean>,
    items: MutableStateFlow<List<Any>>,
    error: MutableStateFlow<String?>
) {
    isLoading.value = true
    // Clearing the error first means a successful retry no longer shows the earlier failure.
    error.value = null
    val result = withContext(Dispatchers.IO) { fetchItems() }
    result.onSuccess { data ->
        val shuffled = data.toMutableList().apply {
            shuffle()
        }
        items.value = shuffled
        // loaded is set only on success; a failure leaves it as it was and stores the exception
        // message, or a fixed fallback when that is null.
        loaded = true
    }.onFailure { e ->
        error.value = e.message ?: "加载失败"
    }
    isLoading.value = false
}
