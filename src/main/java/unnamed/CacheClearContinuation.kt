package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** "清除缓存": deletes the image disk cache (cache/image_cache) off the main thread, then marks it cleared (the cache row's state, WardrobeScreenContent 4). */
class CacheClearContinuation(
    private val context: Context,
    private val cleared: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { File(context.cacheDir, "image_cache").deleteRecursively() }
        cleared.value = true
    }
}
