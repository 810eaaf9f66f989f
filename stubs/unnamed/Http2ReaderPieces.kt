/*
 * Stand in for OkHttp's HTTP/2 reader pieces under the renamed names DressUpdateTask's type 3 (the
 * connection's reader loop) uses: ErrorCode (StreamError), Http2Reader (FrameSource), the
 * connection's close (ConnectionCore) and Util.closeQuietly (IoUtils). The app's calls go through
 * okhttp itself; nothing builds these.
 */
package unnamed

import java.io.Closeable
import java.io.IOException

enum class StreamError { NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL }

interface FrameSource : Closeable {
    /** Reads one frame and hands it to handler; false at the end of input. */
    fun nextFrame(requireSettings: Boolean, handler: Any): Boolean
}

interface ConnectionCore {
    fun close(connectionCode: StreamError, streamCode: StreamError, cause: IOException?)
}

object IoUtils {
    @JvmStatic
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (ignored: Exception) {
        }
    }
}
