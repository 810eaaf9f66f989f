package unnamed

/**
 * Adds the headers every API request carries: JSON accepted, the client platform and the app
 * version.
 */
class HeaderInterceptor : MeasurePolicy2 {
    override fun measure(chain: InterceptorChain): HttpResponse {
        val request = chain.request
            .header("Accept", "application/json")
            .header("X-Client-Platform", "android")
            .header("X-App-Version", "2.2.8")
        return chain.proceed(request)
    }
}
