package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.MainActivity
import kotlinx.coroutines.CoroutineScope

class PrivacyInitTask(
    private val activity: MainActivity,
    private val privacyAgreed: MutableState<Boolean>,
    private val channelUpdate: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Nothing is created until the user has agreed to the privacy terms.
        if (!privacyAgreed.value) return
        // The first access creates the lazily initialized instance
        PrivacyState.instance
        // Each start: the wishlist ids and membership follow the server, and queued analytics go out.
        StartupRetryCoroutine()
    }
}
