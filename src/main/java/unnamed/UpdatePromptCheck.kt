package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Offers the latest update once the check has run: a found update not skipped by the user becomes
 * the update shown in the sheet.
 */
class UpdatePromptCheck(
    private val store: UpdatePromptStore,
    private val latestUpdate: androidx.compose.runtime.MutableState<AppUpdateInfo?>,
    private val checked: androidx.compose.runtime.MutableState<Boolean>,
    private val updateInfo: androidx.compose.runtime.MutableState<AppUpdateInfo?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val latest = latestUpdate.value ?: return
        if (!latest.forceUpdate && store.prefs.getString("skipped_app_version", null) == latest.versionName) return
        updateInfo.value = latest
    }
}
