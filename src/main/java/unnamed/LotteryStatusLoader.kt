/*
 * Fetches the user's status for one lottery and stores it in the view model only on success.
 */
package unnamed

import com.velvara.lolitabox.domain.model.MyLotteryStatus

class LotteryStatusLoader(
    private val owner: LotteryViewModel,
    private val lotteryId: String
) {
    suspend fun run() {
        owner.repository.getMyStatus(lotteryId).getOrNull()
            ?.let { status: MyLotteryStatus -> owner.statusState.value = status }
    }
}
