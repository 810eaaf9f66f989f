/*
 * Returns a suspend block that reports the current uploading flag to onUploadingChange.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun uploadingChangeEffect(
    onUploadingChange: (Boolean) -> Unit,
    isUploading: Boolean,
): suspend CoroutineScope.() -> Unit = {
    onUploadingChange(isUploading)
}
