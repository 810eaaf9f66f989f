/*
 * Runs an image request through the engine, then stores the resulting bitmap in the memory cache
 * and reports success. Before caching, the shared system callbacks are tied to the loader's
 * context under their own lock, or shut down if the loader is gone. The write happens only when
 * the request's policy allows it, a memory cache and key exist, and the result holds a bitmap. The
 * returned result carries the cache key only in that case.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable

import java.util.LinkedHashMap

suspend fun cacheResultContinuation(owner: EngineInterceptor, request: ImageRequest, mappedData: Any?, options: ImageRequestOptions, eventListener: EventListener, cacheKey: MemoryCacheKey?, chain: InterceptorChain): SuccessResult {
    val executeRequest = EngineInterceptor.execute(owner, request, mappedData, options, eventListener) as ExecuteResult
    val systemCallbacks = owner.systemCallbacks
    synchronized(systemCallbacks) {
        // Listens for memory pressure while the image loader is alive, shuts down once it is gone
        val imageLoader = systemCallbacks.imageLoader.get() as ImageLoaderImpl?
        if (imageLoader != null) {
            // The application field serves as a registered flag, so the callbacks are registered
            // with the context at most once.
            if (systemCallbacks.application == null) {
                val context = imageLoader.context
                systemCallbacks.application = context
                context.registerComponentCallbacks(systemCallbacks)
            }
        } else {
            systemCallbacks.shutdown()
        }
    }
    val memoryCacheDelegate = owner.memoryCacheService
    var attemptToCache = false
    // When the policy forbids writing, the whole cache step is skipped and attemptToCache stays
    // false.
    if (request.memoryCachePolicy.canWrite()) {
        val memoryCache = (memoryCacheDelegate.imageLoader as ImageLoaderImpl).memoryCacheLazy.value as MemoryCache?
        if (memoryCache != null && cacheKey != null) {
            // A drawable that is not a BitmapDrawable, or one whose bitmap is null, is not cached.
            val drawable = executeRequest.drawable as? BitmapDrawable
            val bitmap = drawable?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any?>()
                // The extras record whether the image was sampled and, when present, its disk
                // cache key, and are stored beside the bitmap.
                extras.put("coil#is_sampled", executeRequest.isSampled)
                val diskCacheKey = executeRequest.diskCacheKey
                if (diskCacheKey != null) {
                    extras.put("coil#disk_cache_key", diskCacheKey)
                }
                memoryCache.strongCache.put(MemoryCacheKey(cacheKey.key, MapUtils.toImmutableMap(cacheKey.extras)), bitmap, MapUtils.toImmutableMap(extras))
                attemptToCache = true
            }
        }
    }
    // The memory cache key is returned only if the bitmap was written. The placeholder flag is
    // true only for a RealInterceptorChain that reports a cached placeholder.
    return SuccessResult(executeRequest.drawable, request, executeRequest.dataSource, if (attemptToCache) cacheKey else null, executeRequest.diskCacheKey, executeRequest.isSampled, chain is RealInterceptorChain && chain.isPlaceholderCached)
}
