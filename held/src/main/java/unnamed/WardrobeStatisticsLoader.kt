/*
 * Loads wardrobe statistics into the view model's state. When showLoading is set, it first shows
 * loading and clears the old error.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeStatistics

private suspend fun WardrobeStatisticsLoader(showLoading: Boolean, owner: WardrobeStatisticsViewModel) {
    if (showLoading) {
        owner.loading.updateState(null, true)
        owner.error.setValue(null)
    }

    owner.repository.loadStatistics()
        .onSuccess { stats ->
            owner.statistics.setValue(stats as WardrobeStatistics)
            // Favorites are taken from the same statistics object, and any earlier error is
            // cleared.
            owner.favorites.setValue(stats.favorites)
            owner.error.setValue(null)
        }
        .onFailure { e ->
            owner.error.updateState(
                null,
                e.message ?: "加载失败"
            )
        }

    // Loading is cleared after both success and failure, even when showLoading was false.
    owner.loading.updateState(null, false)
}
