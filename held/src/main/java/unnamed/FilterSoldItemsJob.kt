/*
 * Reloads the wardrobe and keeps only the items not marked sold; a null isSold counts as unsold.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.FilterSoldItemsJob(viewModel: WardrobeViewModel) {
    viewModel.loadingState.value = true
    val result = viewModel.wardrobeRepository.loadWardrobe()
    // On failure availableItems keeps its old value, but loading still ends.
    result.onSuccess { wardrobeItems ->
        viewModel.availableItems.value = wardrobeItems.filterNot { it.isSold == true }
    }

    viewModel.loadingState.value = false
}
