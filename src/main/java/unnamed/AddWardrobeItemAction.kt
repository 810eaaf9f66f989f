/*
 * Posts a wardrobe item through the repository, with the caller's membership status added to the
 * request body. The result is shown to the user as a Toast. On success, the caller's onSuccess
 * runs first and then the wardrobe is refreshed.
 */
package unnamed

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

// Launched as a coroutine block (SearchStateUpdater passes it, with no continuation, to launch).
class AddWardrobeItemAction(
    val body: Map<String, Any>,
    val homeLoader: WardrobeViewModel,
    val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so both invoke forms do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // 会员状态写入请求体
        val payload = body.toMutableMap()
        // Any isMember value already present in body is overwritten here.
        payload["isMember"] = MembershipManager.isMember()
        homeLoader.repository.addToWardrobe(payload)
            .onSuccess {
                Toast
                    .makeText(
                        AppContext.get(),
                        "添加成功",
                        Toast.LENGTH_SHORT
                    )
                    .show()
                onSuccess()
                // refresh runs after onSuccess, and only when the add succeeded.
                homeLoader.refresh()
            }
            .onFailure { e ->
                Toast
                    .makeText(
                        AppContext.get(),
                        "添加失败: ${e.message}",
                        Toast.LENGTH_SHORT,
                    )
                    .show()
            }
    }
}
