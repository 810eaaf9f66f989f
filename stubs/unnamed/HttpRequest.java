/*
 * Stands in for OkHttp's Request (okhttp3.Request) under the name the app uses; wraps the real one.
 */
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request raw;
    public final String method;
    public final RequestUrl url;

    public HttpRequest(Request raw) {
        this.raw = raw;
        this.method = raw.method();
        this.url = new RequestUrl(raw.url());
    }

    public String header(String name) {
        return raw.header(name);
    }

    /** A copy of this request with the header set (replacing any value it had). */
    public HttpRequest header(String name, String value) {
        return new HttpRequest(raw.newBuilder().header(name, value).build());
    }
}
