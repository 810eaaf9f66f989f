/*
 * Stands in for Coil's coil.intercept.Interceptor: each interceptor may change the request and
 * proceed, or answer itself.
 */
package coil.intercept

import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size

interface Interceptor {
    suspend fun intercept(chain: Chain): ImageResult

    interface Chain {
        val request: ImageRequest
        val size: Size

        suspend fun proceed(request: ImageRequest): ImageResult
    }
}
