package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Lottery
import kotlinx.coroutines.launch

class SelectTopicCoroutine(
    private val viewModel: LotteryViewModel,
    private val topicLottery: Lottery,
    private val isLoggedIn: State<Boolean>
) {
    suspend operator fun invoke() {
        val topicId = topicLottery.topicId
        val id = topicLottery.id

        // Login state is read at selection time and passed to the launched load.
        val shortedTag = isLoggedIn.value

        // Selecting the same id is skipped only once its topic state exists; otherwise the load
        // runs again. Skipped, my status is still loaded whenever the page is logged in.
        if (viewModel.selectedTopicId == id && viewModel.currentLottery.value != null) {
            if (shortedTag) viewModel.viewModelScope.launch { LotteryStatusLoader(viewModel, id).run() }
            return
        }

        viewModel.selectedTopicId = id

        viewModel.viewModelScope.launch {
            viewModel.loadTopic(topicId, shortedTag)
        }
    }
}
