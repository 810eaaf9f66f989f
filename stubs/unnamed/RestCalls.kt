/*
 * Stands in for Retrofit's KotlinExtensions.await: runs one call of a suspend service method on
 * the IO dispatcher and converts its response. Cancelling the coroutine cancels the call. A
 * failure always comes back after a suspension (as Retrofit's suspendAndThrow does): thrown at
 * once, it would leave the service proxy as an UndeclaredThrowableException.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun awaitCall(client: RestClient, request: Request, converter: BodyConverter): Any? = try {
    withContext(Dispatchers.IO) {
        val call = client.callFactory.newCall(request)
        val handle = coroutineContext[Job]?.invokeOnCompletion { if (it != null) call.cancel() }
        try {
            RestClient.parseResponse(call.execute(), converter)
        } finally {
            handle?.dispose()
        }
    }
} catch (e: Exception) {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(e) })
        COROUTINE_SUSPENDED
    }
}
