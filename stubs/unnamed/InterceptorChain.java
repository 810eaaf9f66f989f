/*
 * Stands in for OkHttp's Interceptor.Chain (okhttp3.Interceptor.Chain), which the app's
 * interceptors (MeasurePolicy2) receive. Hands on to the real OkHttp chain.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

public final class InterceptorChain {
    public final Interceptor.Chain raw;
    public final HttpRequest request;

    public InterceptorChain(Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new HttpRequest(raw.request());
    }

    /** Throws the chain's IOException unchecked, as the Kotlin-compiled callers expect. */
    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(raw.proceed(request.raw));
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
