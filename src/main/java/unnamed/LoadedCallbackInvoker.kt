/*
 * A suspend function object that calls the view model's loadTopics and invokes onLoaded once that
 * returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadedCallbackInvoker(private val viewModel: DressListViewModel, private val onLoaded: () -> Unit) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.loadTopics()
    onLoaded()
}
}
