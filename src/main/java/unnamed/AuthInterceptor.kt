package unnamed

/**
 * Adds the session's token as "Authorization: Bearer <token>" to every request while one is
 * stored; without a token the request goes out as it is.
 */
class AuthInterceptor(private val session: SecureSessionStore) : MeasurePolicy2 {
    override fun measure(chain: InterceptorChain): HttpResponse {
        val token = session.authToken
        val request = if (token.isNullOrBlank()) chain.request else chain.request.header("Authorization", "Bearer $token")
        return chain.proceed(request)
    }
}
