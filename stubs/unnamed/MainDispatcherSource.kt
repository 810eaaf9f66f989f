/* Stands in for kotlinx's Dispatchers.Main under a renamed name. */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherSource {
    @JvmStatic
    val main: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
