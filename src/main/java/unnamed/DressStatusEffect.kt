package unnamed

import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Keeps a dress's status line current: the countdown is worked out again every minute. */
class DressStatusEffect(private val dress: Dress, private val status: FormField<DatedItem>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            status.value = DressUiKt.buildStageStatus(dress)
            delay(60_000L)
        }
    }
}
