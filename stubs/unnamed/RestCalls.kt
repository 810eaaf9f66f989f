/*
 * Stands in for Retrofit's KotlinExtensions.await: runs one call of a suspend service method on
 * the IO dispatcher and converts its response. Cancelling the coroutine cancels the call.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun awaitCall(client: RestClient, request: Request, converter: BodyConverter): Any? =
    withContext(Dispatchers.IO) {
        val call = client.callFactory.newCall(request)
        val handle = coroutineContext[Job]?.invokeOnCompletion { if (it != null) call.cancel() }
        try {
            RestClient.parseResponse(call.execute(), converter)
        } finally {
            handle?.dispose()
        }
    }
