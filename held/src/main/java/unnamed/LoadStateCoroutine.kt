/*
 * Loads the popular ranking into the data state and reports failures as a message in the error
 * state.
 */
package unnamed

/**
 * 加载数据的协程，同时更新加载、数据与错误状态。
 */
internal suspend fun DressPresenter.loadStateCoroutine() {
    loadingState.value = true
    errorState.value = null

    try {
        val result = dressRepository.getPopularRanking()
        // A failure result clears the data to an empty list.
        val data = if (result is ApiResult.Failure) emptyList<Any?>() else result.getOrNull()
        dataState.value = data
        (result as? ApiResult.Failure)?.exception?.let { errorState.value = it.localizedMessage ?: "加载失败" }
    } catch (e: Exception) {
        errorState.value = e.localizedMessage ?: "加载失败"
    } finally {
        // Runs even when an exception is thrown.
        loadingState.value = false
        initialized = true
    }
}
