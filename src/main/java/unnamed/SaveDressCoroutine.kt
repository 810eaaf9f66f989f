/*
 * Sends the dress id and the update map in one submitUpdate call and reacts to the Result.
 */
package unnamed

import android.widget.Toast

/** 提交修改：成功时回调并清空保存状态后关闭，失败时提示错误信息。 */
suspend fun saveDressCoroutine(
    presenter: DressPresenter,
    dressId: String,
    updates: Map<String, Any?>,
    onSuccess: () -> Unit
) {
    presenter.submitter.submitUpdate(dressId, updates)
        .onSuccess {
            onSuccess()
            // onSuccess runs first, so it still sees the old savingState before the value is set
            // to null.
            presenter.savingState.value = null
            presenter.close()
        }
        .onFailure {
            Toast.makeText(appContext(), "保存失败: ${it.message}", Toast.LENGTH_SHORT).show()
        }
}
