/*
 * Shows a non-null toast text briefly, then clears the view model's toast state; a null toast does
 * nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast

fun ShowToastMessage(
    context: Context,
    toast: String?,
    viewModel: LotteryViewModel,
) {
    val message = toast
    if (message != null) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        viewModel.toastState.value = null
    }
}
