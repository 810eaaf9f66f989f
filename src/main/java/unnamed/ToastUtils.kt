package unnamed

import android.widget.Toast
import com.velvara.lolitabox.LolitaBoxApplication

/** Short toasts over the application context: a success or an error message (the correction form's outcome). */
object ToastUtils {
    fun success(message: String) = show(message)

    fun error(message: String) = show(message)

    private fun show(message: String) = Toast.makeText(LolitaBoxApplication.instance, message, Toast.LENGTH_SHORT).show()
}
