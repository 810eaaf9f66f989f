/*
 * Requests the notification permission once, only for members on API 33 or higher who have not yet
 * been granted it.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat

internal class NotificationPermissionCoroutine(
    private val context: Context,
    private val launcher: ActivityResultLauncherHolder,
    private val isMember: State<Boolean>,
    private val hasRequested: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // All four checks must hold, and they are evaluated in order; the SDK check comes before
        // the permission check because this runtime permission exists only from API 33.
        val shouldLaunchPermissionRequest = isMember.value &&
                !hasRequested.value &&
                Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        if (shouldLaunchPermissionRequest) {
            // The flag is set before launching, so a repeated run does not request again.
            hasRequested.value = true
            launcher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }
}
