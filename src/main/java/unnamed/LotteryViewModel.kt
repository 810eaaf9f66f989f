package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.Lottery
import com.velvara.lolitabox.domain.model.MyLotteryStatus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The lottery screen's view model: the lottery shown, my entry status, the task being claimed and
 * the message to toast.
 */
class LotteryViewModel : BaseViewModel() {
    @JvmField val repository = LotteryRepository()
    @JvmField val currentLottery: MutableState<Lottery?> = state(null)
    @JvmField val claimingState: MutableState<String?> = state(null)
    @JvmField val statusState: MutableState<MyLotteryStatus?> = state(null)
    @JvmField val toastState: MutableState<String?> = state(null)
    @JvmField val notifier = LotteryToast(toastState)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = StateUtils.createState(value, EqualityPolicy.STRUCTURAL) as MutableState<T>

    /** The drawn lottery's public winners, as its own page shows them. */
    @JvmField val winnersState: MutableState<com.velvara.lolitabox.domain.model.PublicWinnersWrapper?> = state(null)

    /** The lottery's own page: the lottery by its id, then (logged in) my status in it and, once drawn, the public winners. */
    suspend fun loadLottery(lotteryId: String, loggedIn: Boolean) {
        val lottery = runCatching { lotteryFetchContinuation(repository, lotteryId) as Lottery? }.getOrNull() ?: return
        currentLottery.value = lottery
        if (loggedIn) LotteryStatusLoader(this, lottery.id).run()
        if (lottery.isAnnouncedComputed) repository.getPublicWinners(lottery.id).onSuccess { winnersState.value = it }
    }

    fun openLottery(lotteryId: String, loggedIn: Boolean) {
        viewModelScope.launch { loadLottery(lotteryId, loggedIn) }
    }

    /** The lottery last picked among a topic's lotteries (SelectTopicCoroutine). */
    @JvmField var selectedTopicId: String? = null

    /** Shows the topic's lottery, then (logged in) my status in it; a failed load keeps what is shown. */
    suspend fun loadTopic(topicId: String, loggedIn: Boolean) {
        val lottery = runCatching { FetchLotteryCoroutine(repository, topicId)() }.getOrNull() ?: return
        currentLottery.value = lottery
        if (loggedIn) LotteryStatusLoader(this, lottery.id).run()
    }
}

/** Puts a lottery message up as the screen's toast, whatever its kind. */
class LotteryToast(private val toastState: MutableState<String?>) {
    fun showSuccess(title: String?, message: String) {
        toastState.value = message
    }

    fun showError(message: String) {
        toastState.value = message
    }

    fun emitMessage(title: String?, message: String) {
        toastState.value = message
    }

    fun showMessage(message: String) {
        toastState.value = message
    }
}
