package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * When the network has reconnected and no dresses are loaded, reloads them
 * and resets the reconnect flag of [networkMonitor].
 */
internal class ReconnectRefreshCoroutine(
    private val homeViewModel: DressListViewModel,
    private val networkMonitor: NetworkMonitor,
    private val didReconnect: State<Boolean>,
    private val dresses: State<List<*>>,
) {
    suspend fun invoke() {
        if (didReconnect.value && dresses.value.isEmpty()) {
            homeViewModel.viewModelScope.launch { homeViewModel.loadDresses() }
            // The flag is reset right after launching, without waiting for loadDresses to finish,
            // so this reload runs once per reconnect.
            networkMonitor.hasInternet.value = false
        }
    }
}
