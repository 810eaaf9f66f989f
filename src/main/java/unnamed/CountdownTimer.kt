/*
 * Recomputes the dress's stage status into countdownInfo once a minute until the coroutine is
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.delay

class CountdownTimer(
    private val dress: Dress,
    private val countdownInfo: MutableState<Any?>
) {
    suspend fun run() {
        while (true) {
            // The first update comes a minute after start, not right away.
            delay(60_000)
            countdownInfo.value = DressUiKt.buildStageStatus(dress)
        }
    }
}
