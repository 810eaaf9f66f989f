/*
 * Downloads an image, optionally stamps the app's label on it, and writes it as a JPEG into
 * MediaStore's shared images, all on the IO dispatcher. A failing step ends the run and returns a
 * Result failure rather than throwing.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Saves an image from its URL into the gallery, with the app's name drawn in a corner when asked.
 * Failures carry no message, so the caller shows its own.
 */
object ImageSaver {
    private val client = OkHttpClient()

    suspend fun saveImageToGallery(ctx: Context, imageUrl: String, addWatermark: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The whole body is read into memory. A non-2xx status throws, and use closes the
            // response either way.
            val bytes = client.newCall(Request.Builder().url(imageUrl).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException()
                response.body!!.bytes()
            }
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalStateException()
            if (addWatermark) {
                // BitmapFactory returns an immutable bitmap by default, so a mutable ARGB_8888
                // copy is needed for Canvas to draw on.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.argb(150, 255, 255, 255)
                    // Text size scales with width, so a 1080-pixel-wide image gets 54-pixel text,
                    // drawn in white at alpha 150 of 255.
                    textSize = bitmap.width / 20f
                }
                // The text baseline starts 5% in from the left and 95% down, for example at (54,
                // 1824) on a 1080×1920 image.
                Canvas(bitmap).drawText(ctx.applicationInfo.loadLabel(ctx.packageManager).toString(), bitmap.width * 0.05f, bitmap.height * 0.95f, paint)
            }
            val values = ContentValues().apply {
                // The display name embeds the current time in milliseconds, so saves made at least
                // a millisecond apart get distinct names.
                put(MediaStore.Images.Media.DISPLAY_NAME, "lolitabox_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
            val resolver = ctx.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IllegalStateException()
            (resolver.openOutputStream(uri) ?: throw IllegalStateException()).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            Unit
        }
    }
}
