/*
 * Submits an item body through the presenter and reports the outcome in a short toast; on success
 * it runs the callback and then closes the presenter.
 */
package unnamed

import android.widget.Toast
import com.velvara.lolitabox.LolitaBoxApplication

internal class AddItemToastCoroutine(
    private val presenter: DressPresenter,
    private val body: Map<String, Any?>,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        val result = presenter.submitter.submit(body)
        if (result.isFailure) {
            // Failure leaves the presenter open and shows the exception message, which may be
            // null.
            Toast.makeText(
                LolitaBoxApplication.instance,
                "添加失败: ${result.exceptionOrNull()?.message}",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(LolitaBoxApplication.instance, "添加成功", Toast.LENGTH_SHORT).show()
            onSuccess()
            presenter.close()
        }
    }
}
