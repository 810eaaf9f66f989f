/*
 * Deletes an inspiration through the view model's repository. On success it removes every item
 * with that id from both the inspirations list and the liked list, then calls onSuccess. On
 * failure it passes the error message to onError, or a fixed fallback text when the message is
 * null.
 */
package unnamed

import com.velvara.lolitabox.domain.model.Inspiration

/**
 * 删除灵感协程
 *
 * 删除成功后从列表中移除该项并回调 onSuccess，失败时回调 onError
 */
internal suspend fun DeleteInspirationCoroutine(
    viewModel: InspirationViewModel,
    inspirationId: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    viewModel.repository.deleteInspiration(inspirationId).fold(
        onSuccess = {
            // 从inspirations列表中移除已删除项目
            viewModel.inspirations.value =
                viewModel.inspirations.value.filter { i: Inspiration -> i.id != inspirationId }
            // 从likedInspirations列表中移除已删除项目
            viewModel.likedInspirations.value =
                viewModel.likedInspirations.value.filter { i: Inspiration -> i.id != inspirationId }
            onSuccess()
        },
        onFailure = { error ->
            onError(error.message ?: "删除失败")
        }
    )
}
