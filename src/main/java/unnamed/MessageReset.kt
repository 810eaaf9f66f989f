package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Clears the verification screen's transient message a moment after it was posted. */
class MessageReset(private val messageState: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        kotlinx.coroutines.delay(2000)
        (messageState as MutableState<Any?>).value = ""
    }
}
