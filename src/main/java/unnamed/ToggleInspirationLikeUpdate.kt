/*
 * Asks the repository to set the like status, and on success copies the returned count and liked
 * flag into the matching item of both the main and liked lists; a failed result leaves both lists
 * untouched.
 */
package unnamed

import com.velvara.lolitabox.domain.model.LikeResponse

internal suspend fun ToggleInspirationLikeUpdate(
    viewModel: InspirationViewModel,
    inspirationId: String,
    isCurrentlyLiked: Boolean
) {
    val result: Result<LikeResponse> =
        viewModel.repository.setLikeStatus(inspirationId, isCurrentlyLiked)
    result.onSuccess { response ->
        val inspirations = viewModel.inspirations
        val updatedInspirations =
            inspirations.value.map { inspiration ->
                if (inspiration.id == inspirationId) inspiration.copy(
                    likeCount = response.likeCount,
                    isLiked = response.isLiked
                ) else inspiration
            }
        inspirations.value = updatedInspirations

        val likedInspirations = viewModel.likedInspirations
        // The liked list is updated the same way: an item absent here stays absent, and no item is
        // added or removed.
        val updatedLikedInspirations =
            likedInspirations.value.map { inspiration ->
                if (inspiration.id == inspirationId) inspiration.copy(
                    likeCount = response.likeCount,
                    isLiked = response.isLiked
                ) else inspiration
            }
        likedInspirations.value = updatedLikedInspirations
    }
}
