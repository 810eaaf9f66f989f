package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** "清除缓存": deletes the image disk cache (cache/image_cache) off the main thread, then reports the cache's size, now 0 bytes. */
class CacheClearContinuation(
    private val context: Context,
    private val cacheSize: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { File(context.cacheDir, "image_cache").deleteRecursively() }
        cacheSize.value = 0L
    }
}
