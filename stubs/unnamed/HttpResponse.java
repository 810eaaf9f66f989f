/*
 * Stands in for OkHttp's Response (okhttp3.Response) under the name the app uses; wraps the real one.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse {
    public final Response raw;
    public final int code;

    public HttpResponse(Response raw) {
        this.raw = raw;
        this.code = raw.code();
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public ResponseBody peekBody(long byteCount) throws IOException {
        return raw.peekBody(byteCount);
    }

    public void close() {
        raw.close();
    }
}
