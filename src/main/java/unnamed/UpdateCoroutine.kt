/*
 * A suspend callback that asks the view model to load dresses without resetting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateCoroutine(private val viewModel: DressListViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.loadDresses(reset = false)
}
}
