package unnamed

import coil.intercept.Interceptor
import coil.network.HttpException
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Dimension
import coil.size.Scale
import unnamed.CachePolicyMode as CachePolicy

/**
 * Rewrites string image URLs to one of a fixed set of OSS resize/sharpen widths
 * chosen from the requested size, and falls back to other variants or the
 * original URL when loading fails.
 */
class OssImageUrlRewriter : Interceptor {

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val request = chain.request
        // Non-string data passes through untouched.
        val raw = request.data as? String ?: return chain.proceed(request)
        val size = chain.size
        val w = (size.width as? Dimension.Pixels)?.px
        val h = (size.height as? Dimension.Pixels)?.px

        // Without either dimension there is nothing to pick a width from.
        val rewritten = if (w == null && h == null) {
            null
        } else if (request.parameters.value<Boolean>("oss_fit_width") == true && w != null) {
            // Fit-width wins over the step ladder.
            FIT_WIDTH_STEPS.firstOrNull { it >= w }
                ?.let { AppUtils.resizeByLongSide(it, raw) }
        } else {
            // With one dimension unknown, or with FILL, the size is raised by 4/3, e.g. 600
            // becomes 800 and picks the 960 step.
            val effective = maxOf(w ?: 0, h ?: 0).let { baseline ->
                if (w == null || h == null) {
                    baseline * 4 / 3
                } else if (request.scale == Scale.FILL) {
                    baseline * 4 / 3
                } else baseline
            }
            // Pick the smallest bucket that fully covers the measured size so the
            // view never upscales a sharpened image.
            WIDTH_STEPS.firstOrNull { it >= effective }
                ?.let { AppUtils.resizeByWidth(it, raw) }
        }

        if (rewritten == null) {
            val result = chain.proceed(request)
            // Fallback only runs for failed requests with a target on an allowed host; anything
            // else returns as is.
            if (result !is ErrorResult || request.target == null || !AppUtils.isImageUrl(raw)) {
                return result
            }
            // The original URL failed: try every variant, largest first, without the network.
            val candidates = FIT_WIDTH_STEPS.reversed().mapNotNull { AppUtils.resizeByLongSide(it, raw) } +
                WIDTH_STEPS.reversed().mapNotNull { AppUtils.resizeByWidth(it, raw) }
            for (candidate in candidates) {
                val candidateResult = chain.proceed(
                    request.newBuilder()
                        .data(candidate)
                        .networkCachePolicy(CachePolicy.DISABLED)
                        .build(),
                )
                if (candidateResult is SuccessResult) {
                    return candidateResult
                }
            }
            return result
        }

        // Variant and original URL without the network first, then the variant over the network.
        val cachedVariant = chain.proceed(
            request.newBuilder()
                .data(rewritten)
                .networkCachePolicy(CachePolicy.DISABLED)
                .build(),
        )
        if (cachedVariant is SuccessResult) {
            return cachedVariant
        }
        val cachedOriginal = chain.proceed(
            request.newBuilder()
                .data(raw)
                .networkCachePolicy(CachePolicy.DISABLED)
                .build(),
        )
        if (cachedOriginal is SuccessResult) {
            return cachedOriginal
        }
        val result = chain.proceed(
            request.newBuilder()
                .data(rewritten)
                .build(),
        )
        // An HTTP error on the variant falls back to the untouched request.
        if (result is ErrorResult && result.throwable is HttpException) {
            return chain.proceed(request)
        }
        return result
    }

    companion object {
        val ALLOWED_HOSTS = setOf(
            "img.photo-cdn.example",
            "images-bucket.oss.example",
        )

        /**
         * Both step lists must stay ascending, since firstOrNull picks the smallest covering step.
         */
        private val WIDTH_STEPS = listOf(240, 480, 960, 1200)

        private val FIT_WIDTH_STEPS = listOf(480, 720, 960, 1200)
    }
}
