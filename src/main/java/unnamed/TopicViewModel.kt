package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Topic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The topic page's view model (route topic_detail/{topicId}): the topic shown, whether it is
 * loading and the load's error. It loads the topic (and records the view) once, when it is made.
 */
class TopicViewModel(val topicId: String) : BaseViewModel(), RetryAction {
    val repository = ResourceRepository()

    internal val _topic = MutableStateFlow<Topic?>(null)
    val topic = _topic.asStateFlow()

    internal val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    internal val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    init {
        viewModelScope.launch { loadTopic() }
    }

    /** The topic page's retry: loads the topic again. */
    override fun retry() {
        viewModelScope.launch { loadTopic() }
    }
}

/** The factory the topic route hands to viewModel(): a TopicViewModel for its topic id. */
class TopicKey(private val topicId: String) : ViewModelProvider.Factory {
    override fun create(modelClass: Class<*>): ViewModel = TopicViewModel(topicId)
}
