/*
 * Runs a throttled app update check, and only after privacy consent is given. It skips the check
 * if the last recorded check was under six hours ago, waits 1.6 seconds, records the new check
 * time, then calls AppUpdateChecker. An available update is published through pendingUpdate unless
 * it is optional and matches the skipped version. A failed check sets useChannelUpdate instead,
 * and no update changes nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.MainActivity

class CheckForUpdateCoroutine(
    private val updatePromptStore: UpdatePromptStore,
    private val privacyAgreed: MutableState<Boolean>,
    private val pendingUpdate: MutableState<AppUpdateInfo?>,
    private val useChannelUpdate: MutableState<Boolean>
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        MainActivity.DEFAULT_ZERO
        if (!privacyAgreed.value) return

        val lastCheck = updatePromptStore.prefs.getLong("last_version_check_time", 0L)
        if (lastCheck > 0L) {
            val now = System.currentTimeMillis()
            // A stored time later than now is not treated as recent, so the check proceeds rather
            // than being blocked until the clock catches up.
            if (lastCheck <= now) {
                val elapsed = now - lastCheck
                if (elapsed < 21600000L) {
                    // 6小时内不再检查更新
                    return
                }
            }
        }

        AppUtils2.delayCoroutine(1600L)

        // The timestamp is written before the network call, so a failed check still starts a new
        // six-hour window.
        updatePromptStore.prefs.edit().putLong("last_version_check_time", System.currentTimeMillis()).apply()

        val checkResult = AppUpdateChecker.checkForUpdate()

        if (checkResult is AppUpdateResult.UpdateAvailable) {
            val info = checkResult.updateInfo
            val isForce = info.forceUpdate
            // A forced update is always published, even when its versionName equals the skipped
            // version.
            if (!isForce) {
                val versionName = info.versionName
                val store = updatePromptStore
                val prefs = store.prefs
                val skippedVersion = prefs.getString("skipped_app_version", null)

                if (skippedVersion == versionName) return
            }
            MainActivity.DEFAULT_ZERO

            pendingUpdate.value = info

            return
        }

        if (checkResult == AppUpdateResult.NoUpdate) return

        if (checkResult == AppUpdateResult.UpdateCheckFailed) {
            MainActivity.DEFAULT_ZERO
            useChannelUpdate.value = true
            return
        }

        Preconditions.noWhenBranchMatched()
    }
}
