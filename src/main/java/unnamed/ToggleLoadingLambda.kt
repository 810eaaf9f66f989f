/*
 * Sets the view model's hasError to true while loadLikedInspirations(true) runs, then sets it back
 * to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleLoadingLambda(private val viewModel: InspirationViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) { 
    viewModel.hasError.value = true
    viewModel.loadLikedInspirations(true)
    viewModel.hasError.value = false
}
}
