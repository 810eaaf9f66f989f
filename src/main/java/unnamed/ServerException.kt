package unnamed

import okhttp3.Response

/**
 * Thrown by ResponseInterceptor for an unsuccessful HTTP response: Retrofit's HttpException (the
 * HttpErrorException AuthRepository reads the code and error body of), so that safeApiCall and
 * AuthRepository both find the server's message; response keeps the raw response and its body.
 */
class ServerException(val response: Response?) : HttpErrorException(retrofit2.Response.error<Any>(response!!.body!!, response))
