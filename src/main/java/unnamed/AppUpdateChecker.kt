/*
 * Queries the network module's checkAppVersion endpoint and maps the reply to an AppUpdateResult:
 * UpdateAvailable with an AppUpdateInfo, NoUpdate, or UpdateCheckFailed. An unsuccessful reply,
 * null data, a blank version and any thrown Exception all give UpdateCheckFailed, so callers
 * cannot tell them apart.
 */
package unnamed

import com.velvara.lolitabox.domain.model.RemoteAppVersion

/**
 * Checker for app updates.
 */
object AppUpdateChecker {

    suspend fun checkForUpdate(): AppUpdateResult {
        return try {
            // Platform, channel and version are fixed literals, so the server always judges this
            // exact build.
            val response = ApiFactory.getNetworkModule().checkAppVersion(
                platform = "android",
                channel = "china",
                versionName = "2.2.8",
                versionCode = 26
            )
            val remote = response.data as RemoteAppVersion?
            
            if (response.success == true && remote != null) {
                val latestVersion = remote.latestVersion
                
                // A null or blank latestVersion fails the check before hasUpdate is read; for
                // example "  " with hasUpdate true still fails.
                if (latestVersion != null && !latestVersion.isNullOrBlank()) {
                    if (remote.hasUpdate) {
                        AppUpdateResult.UpdateAvailable(
                            updateInfo = AppUpdateInfo(
                                latestVersion,
                                remote.releaseNotes ?: emptyList(),
                                remote.forceUpdate,
                                remote.storeUrl,
                                remote.changelogUrl
                            )
                        )
                    } else {
                        AppUpdateResult.NoUpdate
                    }
                } else {
                    AppUpdateResult.UpdateCheckFailed
                }
            } else {
                AppUpdateResult.UpdateCheckFailed
            }
        } catch (e: Exception) {
            e.message
            AppUpdateResult.UpdateCheckFailed
        }
    }
}
