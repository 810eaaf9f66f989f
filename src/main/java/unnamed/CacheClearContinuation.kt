package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** "清除缓存": empties the image loader's disk cache (cache/image_cache) off the main thread, then marks it cleared (the cache row's state, WardrobeScreenContent 4). */
class CacheClearContinuation(
    private val context: Context,
    private val cleared: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Through the cache itself, so that the loader goes on caching afterwards.
        withContext(Dispatchers.IO) { (coil.Coil.imageLoader(context).diskCache?.value as okhttp3.Cache?)?.evictAll() }
        cleared.value = true
    }
}
