package unnamed

import com.velvara.lolitabox.domain.model.APIError

/**
 * Turns unsuccessful HTTP responses into exceptions before they reach the converters: 401 becomes
 * APIError.Unauthorized, which AuthRepository answers with a token refresh, and any other error
 * status a ServerException whose body ApiCallHelper reads the message from.
 */
class ResponseInterceptor : MeasurePolicy2 {
    override fun measure(chain: InterceptorChain): HttpResponse {
        val response = chain.proceed(chain.request)
        if (response.code == 401) {
            response.close()
            throw APIError.Unauthorized
        }
        if (!response.isSuccessful) {
            throw ServerException(response.raw)
        }
        return response
    }
}
