package unnamed

import kotlinx.coroutines.CoroutineScope

/** The feed's reload after a tab with another stage set is chosen: the first page again, as a reset load. */
class ReloadDressesCoroutine(private val viewModel: DressListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDresses(reset = true)
    }
}
