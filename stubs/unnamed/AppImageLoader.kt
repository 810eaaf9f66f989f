/*
 * Stands in for Coil's RealImageLoader under the renamed name: a small loader. execute runs the
 * request through the registered interceptors, then takes the bitmap from the memory cache or
 * fetches the bytes (http(s) through OkHttp with the disk cache, or a local file) and decodes
 * them with BitmapFactory. Failures come back as ErrorResult; a non-2xx response carries
 * coil.network.HttpException.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.LruCache
import coil.intercept.Interceptor
import coil.network.HttpException
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Size
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * The memory cache key is only the data's text, where Coil's key also carries the size and
 * transformations.
 */
class AppImageLoader(
    val context: Context,
    val defaults: RequestDefaults,
    private val memoryCache: LazyValue?,
    val diskCache: LazyValue?,
    val components: LoaderComponents,
    val options: LoaderOptions,
) {
    private val client by lazy { OkHttpClient.Builder().cache(diskCache?.value as Cache?).build() }

    suspend fun execute(request: ImageRequest): ImageResult = withContext(defaults.interceptorDispatcher) {
        Chain(0, request, request.size ?: Size.ORIGINAL).proceed(request)
    }

    private inner class Chain(val index: Int, override val request: ImageRequest, override val size: Size) : Interceptor.Chain {
        override suspend fun proceed(request: ImageRequest): ImageResult {
            val interceptors = components.interceptors
            if (index < interceptors.size) {
                return (interceptors[index] as Interceptor).intercept(Chain(index + 1, request, size))
            }
            return load(request)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(request: ImageRequest): ImageResult = try {
        val key = request.data.toString()
        val memoryPolicy = request.memoryCachePolicy ?: defaults.memoryCachePolicy
        val cache = memoryCache?.value as LruCache<String, Bitmap>?
        val cached = if (memoryPolicy.readEnabled) cache?.get(key) else null
        val bitmap = cached ?: run {
            val bytes = withContext(defaults.fetcherDispatcher) { fetch(request) }
            // The image is decoded at full size, ignoring the chain's size, where Coil's decoders
            // sample the bitmap down toward the requested size.
            val decoded = withContext(defaults.decoderDispatcher) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap for $key")
            if (memoryPolicy.writeEnabled) cache?.put(key, decoded)
            decoded
        }
        SuccessResult(BitmapDrawable(context.resources, bitmap), request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(null, request, e)
    }

    private fun fetch(request: ImageRequest): ByteArray {
        val data = request.data
        val text = when (data) {
            is File -> return data.readBytes()
            is String, is Uri -> data.toString()
            else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
        }
        if (!text.startsWith("http://") && !text.startsWith("https://")) {
            // Any text that is not http(s) is read as a file path, so content and resource URIs
            // end in an ErrorResult here, where Coil has its own fetchers for them.
            return File(Uri.parse(text).path ?: text).readBytes()
        }
        val network = request.networkCachePolicy ?: defaults.networkCachePolicy
        val disk = request.diskCachePolicy ?: defaults.diskCachePolicy
        val builder = Request.Builder().url(text)
        if (!network.readEnabled) {
            builder.cacheControl(CacheControl.FORCE_CACHE)
        } else if (!disk.readEnabled) {
            builder.cacheControl(CacheControl.FORCE_NETWORK)
        }
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            return response.body?.bytes() ?: throw IOException("empty body for $text")
        }
    }
}
