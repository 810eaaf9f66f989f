package unnamed

/**
 * 处理登录状态变化
 */
suspend fun LoginStateCoroutine(isLoggedIn: FloatState) {
    if (isLoggedIn.value) {
        CountStore.refreshCount()
    } else {
        // When logged out, the count is set to zero without calling the store's refresh.
        CountStore.countState.value = 0
    }
}
