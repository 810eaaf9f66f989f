/*
 * Stands in for Coil's coil.request pieces: ImageRequest with its Builder and Parameters, and the
 * results SuccessResult and ErrorResult. Cache policies left null take the loader's defaults.
 */
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Scale
import coil.size.Size
import unnamed.CachePolicyMode

class Parameters(private val values: Map<String, Any?> = emptyMap()) {
    @Suppress("UNCHECKED_CAST")
    fun <T> value(key: String): T? = values[key] as T?
}

open class ImageRequest(
    val context: Context,
    val data: Any?,
    val size: Size?,
    val scale: Scale,
    val target: Any?,
    val parameters: Parameters,
    val memoryCachePolicy: CachePolicyMode?,
    val diskCachePolicy: CachePolicyMode?,
    val networkCachePolicy: CachePolicyMode?,
) {
    fun newBuilder() = Builder(this)

    /** The precision the request resolves its size with; nothing here sets it, so it is the default. */
    @JvmField val precision: unnamed.ImagePrecision = unnamed.ImagePrecision.AUTOMATIC

    /** The size resolver; none is set here. */
    @JvmField val sizeResolver: Any? = null

    /** What the request set explicitly; here, nothing. */
    @JvmField val definedOptions = DefinedOptions()

    class DefinedOptions {
        // This stays null even after Builder.size has been called. In Coil, a size set on the
        // builder is recorded here as the request's defined size resolver.
        @JvmField val sizeResolver: Any? = null
    }

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Size? = null
        private var scale = Scale.FIT
        private var target: Any? = null
        private var parameters = Parameters()
        private var memoryCachePolicy: CachePolicyMode? = null
        private var diskCachePolicy: CachePolicyMode? = null
        private var networkCachePolicy: CachePolicyMode? = null

        constructor(request: ImageRequest) : this(request.context) {
            data = request.data
            size = request.size
            scale = request.scale
            target = request.target
            parameters = request.parameters
            memoryCachePolicy = request.memoryCachePolicy
            diskCachePolicy = request.diskCachePolicy
            networkCachePolicy = request.networkCachePolicy
        }

        fun data(data: Any?) = apply { this.data = data }
        fun size(size: Size) = apply { this.size = size }
        fun scale(scale: Scale) = apply { this.scale = scale }
        fun target(target: Any?) = apply { this.target = target }
        fun parameters(parameters: Parameters) = apply { this.parameters = parameters }
        fun memoryCachePolicy(policy: CachePolicyMode) = apply { memoryCachePolicy = policy }
        fun diskCachePolicy(policy: CachePolicyMode) = apply { diskCachePolicy = policy }
        fun networkCachePolicy(policy: CachePolicyMode) = apply { networkCachePolicy = policy }

        fun build() = ImageRequest(context, data, size, scale, target, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy)
    }
}

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
