package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope

/** Keeps a dress's status line current through the CountdownTimer (worked out again every minute). */
class DressStatusEffect(private val dress: Dress, private val status: FormField<DatedItem>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        CountdownTimer(dress, status as MutableState<Any?>).run()
    }
}
