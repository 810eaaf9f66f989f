/*
 * Runs the stored request on the stored ImageLoader through executeRequest and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestInvoker(private val receiver: ImageLoader, private val request: ImageRequest) {
    suspend operator fun invoke(scope: CoroutineScope) = ImageLoader.executeRequest(receiver, request, 1)
}
