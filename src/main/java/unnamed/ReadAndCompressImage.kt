/*
 * Reads an image from a Uri into memory, reads its EXIF orientation and passes both to
 * compressImageByteArray with the size limits.
 */
package unnamed

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import java.io.ByteArrayOutputStream

/**
 * 读取并压缩图片
 */
fun readAndCompressImage(context: Context, uri: Uri, maxDim: Int, maxKb: Float): ByteArray? {
    return try {
        // If the resolver returns no stream, the function returns null at once.
        val rawBytes = context.contentResolver.openInputStream(uri)?.use { stream ->
            val buf = ByteArrayOutputStream(maxOf(8192, stream.available()))
            val tmp = ByteArray(8192); var n: Int
            // Reads 8192-byte chunks until read returns -1, so the whole file is loaded into
            // memory.
            while (stream.read(tmp).also { n = it } >= 0) buf.write(tmp, 0, n)
            buf.toByteArray()
        } ?: return null

        // Unreadable EXIF data falls back to normal orientation instead of failing.
        val orientation = try {
            val exif = ExifInterface(rawBytes.inputStream())
            exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: Exception) { ExifInterface.ORIENTATION_NORMAL }

        compressImageByteArray(rawBytes, orientation, maxDim, maxKb)
    } catch (e: Exception) {
        null
    }
}
