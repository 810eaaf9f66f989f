/*
 * Refreshes the stored count when logged in, otherwise resets it to 0.
 */
package unnamed

/**
 * 处理登录状态变化
 */
suspend fun LoginStateCoroutine(isLoggedIn: FloatState<Boolean>) {
    if (isLoggedIn.value) {
        CountStore.refreshCount()
    } else {
        CountStore.setCount(0)
    }
}
