/*
 * Sends one createCabinet request and handles both branches of the Result it returns.
 */
package unnamed

import android.widget.Toast

// 创建柜子：成功时提示并刷新后回调 onSuccess，失败时提示错误信息。

suspend fun createCabinetCoroutine(
    homeLoader: WardrobeViewModel,
    name: String,
    icon: String,
    color: String,
    onSuccess: () -> Unit
) {
    homeLoader.repository.createCabinet(name, icon, color)
        .onSuccess {
            Toast.makeText(appContext(), "柜子已创建", Toast.LENGTH_SHORT).show()
            // This runs before onSuccess, so the callback runs only after refreshCabinets has
            // returned.
            homeLoader.refreshCabinets()
            onSuccess()
        }
        .onFailure {
            // A null message appears as the text null inside the toast.
            Toast.makeText(appContext(), "创建失败: ${it.message}", Toast.LENGTH_SHORT).show()
        }
}
