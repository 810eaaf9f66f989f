package unnamed

import okhttp3.Response
import java.io.IOException

/**
 * Thrown by ResponseInterceptor for an unsuccessful HTTP response. It is an IOException so it
 * leaves the client's interceptor chain as any I/O failure does; response keeps the error body.
 */
class ServerException(val response: Response?) : IOException("HTTP ${response?.code} ${response?.message}") {
    fun code(): Int = response?.code ?: 0
}
