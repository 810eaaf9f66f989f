package unnamed

/** What an update check found: an update (with its info), none, or a failed check. */
sealed class AppUpdateResult {
    data class UpdateAvailable(val updateInfo: AppUpdateInfo) : AppUpdateResult()
    object NoUpdate : AppUpdateResult()
    object UpdateCheckFailed : AppUpdateResult()
}
