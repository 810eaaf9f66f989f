package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Lottery
import kotlinx.coroutines.launch

/**
 * Refreshes the lottery screen when the screen comes back (ON_RESUME) while the user is logged in
 * (loggedIn): mode 0 with the lottery of its own page loads that page again (the lottery, my status,
 * the winners); mode 1 with a topic id loads the topic's lottery again, then my status in it.
 */
class LotteryLifecycleObserver(
    private val viewModel: LotteryViewModel,
    private val target: Any,
    private val loggedIn: MutableState<Boolean>,
    private val mode: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME || !loggedIn.value) return
        viewModel.viewModelScope.launch {
            if (mode == 0) return@launch viewModel.loadLottery((target as Lottery).id, true)
            val lottery = runCatching { FetchLotteryCoroutine(viewModel.repository, target as String)() }.getOrNull()?.also {
                viewModel.currentLottery.value = it
            }
            val id = lottery?.id ?: return@launch
            viewModel.repository.getMyStatus(id).onSuccess { viewModel.statusState.value = it }
        }
    }
}
