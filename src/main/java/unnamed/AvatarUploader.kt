/*
 * Compresses the chosen image off the main thread, uploads it under a timestamped name and stores
 * the returned URL, with isUploadingAvatar true meanwhile.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun AvatarUploader(context: Context, uri: Uri, resourceRepository: ResourceRepository, isUploadingAvatar: fl2<Boolean?>, avatarUrl: fl2<String?>) {
	isUploadingAvatar.value = true
	try {
		val bytes = withContext(Dispatchers.IO) { readAndCompressImage(context, uri, 1024, 1080.0f) }
				?: run {
					isUploadingAvatar.value = false
					return
				}
		val fileName = "avatar_${System.currentTimeMillis()}.jpg"
		val result = resourceRepository.uploadImage(bytes, fileName)
		// A failed result leaves avatarUrl unchanged.
		result.onSuccess({ url ->
			avatarUrl.value = url
		})
	} catch (e: CancellationException) {
		// Cancellation is rethrown so the coroutine still cancels; other exceptions are only
		// logged and reach the reset below.
		isUploadingAvatar.value = false
		throw e
	} catch (e: Exception) {
		Log.e("AvatarUploader", "Avatar upload failed", e)
	}
	isUploadingAvatar.value = false
}
