package unnamed

import kotlinx.coroutines.delay

/**
 * The membership page's snackbar host (kind 0): the message being shown, dismissed after a few
 * seconds as Material's short snackbar is (the next queued message follows).
 */
class SnackbarHostContent(private val snackbar: LockedRequestRunner, private val kind: Int) : (Any?, Any?) -> Any?, nc1.All {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val message = snackbar.currentMessage ?: return Unit
        ComposeUi.text(composer, message, null)
        val dismiss: suspend (Any) -> Any? = {
            delay(4_000)
            snackbar.dismissCurrent()
        }
        Effects.launched(composer, dismiss, message)
        return Unit
    }
}
