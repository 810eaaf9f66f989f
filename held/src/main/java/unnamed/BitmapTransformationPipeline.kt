/*
 * Turns a decode result's drawable into a bitmap and wraps it in a new DecodeResult. A
 * BitmapDrawable's own bitmap is reused only when its config is in BitmapConfigs.valid. Any other
 * drawable, or a bitmap whose config is not in that set, is redrawn by
 * ErrorSupport.convertToBitmap using the options' config, target, scale and hardware flag.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

private suspend fun BitmapTransformationPipeline(owner: ImageEngine, result: DecodeResult, options: ImageRequestOptions, transformations: List<*>, eventListener: ImageEventListener, request: ImageRequest): Any? {
    run {
        val drawable: Drawable = result.drawable
        val toBitmap: Bitmap = if (drawable is BitmapDrawable) {
            val bitmap: Bitmap = drawable.bitmap
            val config: Bitmap.Config? = bitmap.config
            // A null bitmap config is checked as if it were ARGB_8888.
            if ((config ?: Bitmap.Config.ARGB_8888) !in BitmapConfigs.valid) {
                ErrorSupport.convertToBitmap(drawable, options.config, options.target, options.scale, options.allowHardware)
            } else {
                bitmap
            }
        } else {
            ErrorSupport.convertToBitmap(drawable, options.config, options.target, options.scale, options.allowHardware)
        }

        val index = 0
        val size = transformations.size
        if (index < size) {
            val transformation: Any? = transformations[index]
            if (transformation == null) {
                throw NullPointerException()
            }
            Failures.raise()
            return null
        }
        // Reached only when the transformation list is empty; the bitmap gets a fresh drawable
        // built with the request context's resources, and sampled, source and key pass through
        // unchanged.
        return DecodeResult(BitmapDrawable(request.context.getResources(), toBitmap), result.sampled, result.source, result.key)
    }
}
