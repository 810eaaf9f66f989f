/*
 * Clears the toast message after three seconds.
 */
package unnamed

class ToastDismissTask(private val toastMessage: MutableState<String?>) {
    suspend fun run() {
        delayCoroutine(3000L)
        toastMessage.value = null
    }
}
