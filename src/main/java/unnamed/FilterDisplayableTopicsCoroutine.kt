package unnamed

import kotlinx.coroutines.CoroutineScope

class FilterDisplayableTopicsCoroutine(private val vm: SearchHistoryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.eventBus.getSearchRecommendDresses()
        // On failure filterState keeps its previous value. Only dresses with canDisplay set are
        // stored.
        result.onSuccess { topics ->
            vm.filterState.value = topics.filter { it.canDisplay }
        }
    }
}
