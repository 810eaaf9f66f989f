package unnamed

import android.widget.Toast

class AddWardrobeItemAction(
    val body: Map<String, Any>,
    val homeLoader: WardrobeViewModel,
    val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
        // 会员状态写入请求体
        val payload = body.toMutableMap()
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
