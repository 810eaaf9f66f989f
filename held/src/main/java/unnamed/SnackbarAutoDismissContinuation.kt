/*
 * Waits out a snackbar's display time, then resumes its pending continuation as dismissed. The
 * base time comes from the ordinal of the visuals' duration. With an accessibility helper on API
 * 29 or later, the system's recommended timeout replaces it. Null data returns at once.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager

suspend fun snackbarAutoDismissContinuation(currentSnackbarData: SnackbarData?, accessibilityManager: AccessibilityHelper?) {
    val currentSnackbarData = currentSnackbarData ?: return
    val snackbarData = currentSnackbarData as SnackbarDataImpl
    val k = Enums.ordinalOf(snackbarData.visuals.duration)
    // Ordinal 0 waits 4000 ms and ordinal 1 waits 10000 ms. Ordinal 2 uses Long.MAX_VALUE, so the
    // delay effectively never ends.
    val schedule = when (k) {
        0 -> 4000L
        1 -> 10000L
        2 -> Long.MAX_VALUE
        else -> {
            Errors.noWhenBranchMatched()
            return
        }
    }
    // Lets the system lengthen the timeout for users who need more time to read the message
    var timeout = Long.MAX_VALUE
    if (accessibilityManager != null) {
        val manager: AccessibilityManager = (accessibilityManager as AndroidAccessibilityHelper).accessibilityManager
        // Only schedules that fit in an Int go to the system. For example, 4000 ms on API 29 may
        // come back longer. Ordinal 2 takes the else branch and keeps Long.MAX_VALUE.
        if (schedule < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
            val recommended = Api29Impl.getRecommendedTimeoutMillis(
                manager,
                schedule.toInt(),
                AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT
            )
            // A recommended value of Int.MAX_VALUE leaves the timeout at Long.MAX_VALUE.
            if (recommended != Int.MAX_VALUE) {
                timeout = recommended.toLong()
            }
        } else {
            timeout = schedule
        }
    } else {
        timeout = schedule
    }
    AppUtils2.delayCoroutine(timeout)
    // Resumes only while the continuation is still active, so data already resolved elsewhere is
    // not resumed twice.
    if (snackbarData.continuation.isActive()) {
        snackbarData.continuation.resume(SnackbarResult.Dismissed)
    }
}
