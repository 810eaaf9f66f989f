/*
 * Stands in for OkHttp's HttpLoggingInterceptor. The level is its Level ordinal: 0 NONE,
 * 1 BASIC (request and response lines), 2 HEADERS (and their headers), 3 BODY (and bodies).
 * Lines go to android.util.Log under the tag "OkHttp".
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public final class LoggingInterceptor implements MeasurePolicy2 {
    public final int level;

    public LoggingInterceptor(int level) {
        this.level = level;
    }

    @Override
    public HttpResponse measure(InterceptorChain chain) {
        try {
            return log(chain);
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    private HttpResponse log(InterceptorChain chain) throws IOException {
        Request request = chain.request.raw;
        if (level == 0) {
            return chain.proceed(chain.request);
        }
        Log.d("OkHttp", "--> " + request.method() + " " + request.url());
        if (level >= 2) {
            Log.d("OkHttp", request.headers().toString());
        }
        if (level >= 3 && request.body() != null && !(request.body() instanceof okhttp3.MultipartBody)) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            Log.d("OkHttp", buffer.readUtf8());
        }
        long start = System.nanoTime();
        HttpResponse response = chain.proceed(chain.request);
        Response raw = response.raw;
        Log.d("OkHttp", "<-- " + raw.code() + " " + raw.message() + " " + request.url() + " ("
                + (System.nanoTime() - start) / 1_000_000 + "ms)");
        if (level >= 2) {
            Log.d("OkHttp", raw.headers().toString());
        }
        if (level >= 3) {
            // Only the first 1 MiB (1L << 20 bytes) of the response body is logged, through
            // peekBody, which leaves the body unread for the caller; OkHttp's interceptor buffers
            // and logs the whole body.
            Log.d("OkHttp", response.peekBody(1L << 20).string());
        }
        return response;
    }
}
